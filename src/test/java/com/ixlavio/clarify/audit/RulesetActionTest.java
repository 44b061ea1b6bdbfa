/*
 * Tests the two ruleset actions against the stub host. The plain audit must report a pass. The
 * dated audit must hand back its two dates unchanged and pass. When the launch rewrites the end
 * date in the parameter array, the new date must reach the caller.
 */
package com.ixlavio.clarify.audit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.extol.ebi.ruleset.lang.core.String;

public class RulesetActionTest
{
	@Test
	public void auditPasses()
	{
		assertEquals("true", new AuditTransactions_BPS.RulesetAction().execute()._exit_PassStatus.toString());
	}

	@Test
	public void datedAuditHandsBackItsDatesAndPasses()
	{
		ParameterizedAuditTransactions.RulesetAction.ResultTuple result = new ParameterizedAuditTransactions.RulesetAction().execute(new String("2026-01-01"), new String("2026-01-31"));
		assertEquals("2026-01-01", result.startDate.toString());
		assertEquals("2026-01-31", result.endDate.toString());
		assertEquals("true", result._exit_PassStatus.toString());
	}

	@Test
	public void datesThatTheProcessChangesReachTheCaller()
	{
		ParameterizedAuditTransactions.RulesetAction action = new ParameterizedAuditTransactions.RulesetAction()
		{
			@Override
			protected boolean launchScript(java.lang.String packageName, java.lang.String className, Object[] parameters)
			{
				// Replaces the end-date slot before the stub checks the types, using the
				// process-side String that toBpsString produces, so the launch still finds a
				// matching execute.
				parameters[1] = new com.extol.ebi.bps.lang.String("2026-02-28");
				return super.launchScript(packageName, className, parameters);
			}
		};
		assertEquals("2026-02-28", action.execute(new String("2026-01-01"), new String("2026-01-31")).endDate.toString());
	}
}
