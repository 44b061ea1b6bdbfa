// Stands in for the host's API: an interface that the process classes implement.
package com.extol.ebi.bps.lib.types;

public interface BusinessProcess
{
}
