// Stand-in for FML 1.7.10's cpw.mods.fml.relauncher.SideOnly: here every member is present on every side.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
