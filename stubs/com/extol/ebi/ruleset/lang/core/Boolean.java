// Stands in for the host's API: a boolean value on the ruleset side.
package com.extol.ebi.ruleset.lang.core;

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
