package dalnomex;

/** Dyes a colorful hoe. */
public class HoeDyes extends Dyes
{
	public HoeDyes()
	{
		super(DyedHoe.class);
	}
}
