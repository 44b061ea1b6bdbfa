// Stands in for the host's API: a string value on the process side.
package com.extol.ebi.bps.lang;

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
