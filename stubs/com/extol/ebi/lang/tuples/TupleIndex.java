// Stands in for the host's API: the position of a field in a result tuple.
package com.extol.ebi.lang.tuples;

public @interface TupleIndex
{
	int value();
}
