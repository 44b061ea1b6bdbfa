// Stands in for the host's API: a boolean value on the process side.
package com.extol.ebi.bps.lang;

public class Boolean
{
	private final boolean value;

	public Boolean(boolean value)
	{
		this.value = value;
	}

	public java.lang.String toString()
	{
		return java.lang.String.valueOf(value);
	}
}
