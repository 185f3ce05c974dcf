package dalnomex;

/** Dyes a colorful sword. */
public class SwordDyes extends Dyes
{
	public SwordDyes()
	{
		super(DyedSword.class);
	}
}
