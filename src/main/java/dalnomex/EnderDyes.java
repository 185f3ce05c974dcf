package dalnomex;

/** Dyes a colorful ender pearl. */
public class EnderDyes extends Dyes
{
	public EnderDyes()
	{
		super(DyedEnder.class);
	}
}
