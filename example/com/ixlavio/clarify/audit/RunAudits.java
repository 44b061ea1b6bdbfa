package com.ixlavio.clarify.audit;

/**
 * Does the host's part: calls both ruleset actions as a ruleset would, with the start and end date
 * given, and prints what comes back.
 */
public class RunAudits
{
	public static void main(String[] args)
	{
		System.out.println("audit passed: " + new AuditTransactions_BPS.RulesetAction().execute()._exit_PassStatus);
		// Needs the start and end date as the first two arguments; with fewer this throws after
		// the first audit has printed.
		ParameterizedAuditTransactions.RulesetAction.ResultTuple result = new ParameterizedAuditTransactions.RulesetAction().execute(
				new com.extol.ebi.ruleset.lang.core.String(args[0]), new com.extol.ebi.ruleset.lang.core.String(args[1]));
		System.out.println("start date: " + result.startDate);
		System.out.println("end date: " + result.endDate);
		System.out.println("dated audit passed: " + result._exit_PassStatus);
	}
}
