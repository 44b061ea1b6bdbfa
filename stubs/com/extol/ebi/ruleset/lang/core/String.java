// Stands in for the host's API: a string value on the ruleset side.
package com.extol.ebi.ruleset.lang.core;

public class String
{
	private final java.lang.String value;

	public String(java.lang.String value)
	{
		this.value = value;
	}

	public java.lang.String toString()
	{
		return value;
	}
}
