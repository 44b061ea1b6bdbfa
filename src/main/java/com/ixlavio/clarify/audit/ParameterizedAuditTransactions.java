/*
 * Declares a business process that takes a start date string and an end date string and reports
 * pass/fail, plus a ruleset action that launches it. RulesetAction.execute converts both ruleset
 * strings to process strings and stores them in a two-slot array in declaration order. It passes
 * that array, with the package and class name, to launchScript. Afterwards it reads the same slots
 * back into the result tuple, next to the pass status.
 */
package com.ixlavio.clarify.audit;

import com.extol.ebi.bps.lang.BpsCallable;
import com.extol.ebi.bps.lib.types.BusinessProcess;
import com.extol.ebi.lang.bps.Bps;
import com.extol.ebi.lang.tuples.Tuple;
import com.extol.ebi.lang.tuples.TupleIndex;
import com.extol.ebi.reactor.server.actions.AbstractBusinessProcessAction;
import com.extol.ebi.ruleset.lang.core.RulesetCallable;

public class ParameterizedAuditTransactions implements Bps, BpsCallable, BusinessProcess
{

	public static class ResultTuple implements Tuple
	{
		/**
		 * The dates take indices 0 and 1 in parameter order, and the pass status comes last at 2.
		 */
		@TupleIndex(0)
		public com.extol.ebi.bps.lang.String startDate;
		@TupleIndex(1)
		public com.extol.ebi.bps.lang.String endDate;
		@TupleIndex(2)
		public com.extol.ebi.bps.lang.Boolean _exit_PassStatus;

		public ResultTuple()
		{
		}
	}

	public ResultTuple execute(com.extol.ebi.bps.lang.String startDate, com.extol.ebi.bps.lang.String endDate)
	{
		throw new UnsupportedOperationException("executeis not implemented");
	}

	public static class RulesetAction extends AbstractBusinessProcessAction implements RulesetCallable
	{

		public static class ResultTuple implements Tuple
		{
			@TupleIndex(0)
			public com.extol.ebi.ruleset.lang.core.String startDate;
			@TupleIndex(1)
			public com.extol.ebi.ruleset.lang.core.String endDate;
			@TupleIndex(2)
			public com.extol.ebi.ruleset.lang.core.Boolean _exit_PassStatus;

			public ResultTuple()
			{
			}
		}

		public ResultTuple execute(com.extol.ebi.ruleset.lang.core.String startDate, com.extol.ebi.ruleset.lang.core.String endDate)
		{
			// Slot 0 holds startDate and slot 1 holds endDate, and the read-back lines below rely
			// on that same order.
			Object _bps_parameters[] = new Object[2];
			_bps_parameters[0] = toBpsString(startDate);
			_bps_parameters[1] = toBpsString(endDate);
			// The first literal is this class's package and the second is its fully qualified
			// name.
			boolean _exit_PassStatus = launchScript("com.ixlavio.clarify.audit", "com.ixlavio.clarify.audit.ParameterizedAuditTransactions", _bps_parameters);
			ResultTuple resultTuple = new ResultTuple();
			// The dates are read from the array, not from the arguments, so a value the launched
			// process writes into a slot reaches the caller.
			resultTuple.startDate = asString(_bps_parameters[0]);
			resultTuple.endDate = asString(_bps_parameters[1]);
			resultTuple._exit_PassStatus = asBoolean(_exit_PassStatus);
			return resultTuple;
		}

		public RulesetAction()
		{
		}
	}


	public ParameterizedAuditTransactions()
	{
	}
}
