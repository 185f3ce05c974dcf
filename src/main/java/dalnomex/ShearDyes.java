package dalnomex;

/** Dyes a colorful pair of shears. */
public class ShearDyes extends Dyes
{
	public ShearDyes()
	{
		super(DyedShears.class);
	}
}
