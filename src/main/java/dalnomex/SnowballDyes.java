package dalnomex;

/** Dyes a colorful snowball. */
public class SnowballDyes extends Dyes
{
	public SnowballDyes()
	{
		super(DyedSnowball.class);
	}
}
