package dalnomex;

/** Dyes a colorful shovel. */
public class ShovelDyes extends Dyes
{
	public ShovelDyes()
	{
		super(DyedSpade.class);
	}
}
