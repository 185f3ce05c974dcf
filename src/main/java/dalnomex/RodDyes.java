package dalnomex;

/** Dyes a colorful fishing rod. */
public class RodDyes extends Dyes
{
	public RodDyes()
	{
		super(DyedRod.class);
	}
}
