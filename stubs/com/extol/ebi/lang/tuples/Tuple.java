// Stands in for the host's API: an interface that the process classes implement.
package com.extol.ebi.lang.tuples;

public interface Tuple
{
}
