package dalnomex;

/** Dyes a colorful bow. */
public class BowDyes extends Dyes
{
	public BowDyes()
	{
		super(DyedBow.class);
	}
}
