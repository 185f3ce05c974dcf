package dalnomex;

/** Dyes a colorful axe. */
public class AxeDyes extends Dyes
{
	public AxeDyes()
	{
		super(DyedAxe.class);
	}
}
