package dalnomex;

/** Dyes a colorful pickaxe. */
public class PickDyes extends Dyes
{
	public PickDyes()
	{
		super(DyedPickaxe.class);
	}
}
