/*
 * Declares a business process that takes no inputs and reports a single pass/fail result, plus a
 * ruleset-facing action that starts it. RulesetAction.execute passes launchScript this process's
 * package, its fully qualified class name and an empty argument array. It then wraps the returned
 * boolean in the ruleset-side result tuple. The nested getTransactionCounts callable declares
 * seven string parameters, and its result tuple lists them in the same order with the pass status
 * last.
 */
package com.ixlavio.clarify.audit;

import com.extol.ebi.bps.lang.BpsCallable;
import com.extol.ebi.bps.lib.types.BusinessProcess;
import com.extol.ebi.lang.bps.Bps;
import com.extol.ebi.lang.tuples.Tuple;
import com.extol.ebi.lang.tuples.TupleIndex;
import com.extol.ebi.reactor.server.actions.AbstractBusinessProcessAction;
import com.extol.ebi.ruleset.lang.core.RulesetCallable;

public class AuditTransactions_BPS implements Bps, BpsCallable, BusinessProcess
{

	public static class ResultTuple implements Tuple
	{
		/**
		 * The tuple index fixes this field's position in the result; the pass status is the only
		 * slot because the process declares no parameters.
		 */
		@TupleIndex(0)
		public com.extol.ebi.bps.lang.Boolean _exit_PassStatus;

		public ResultTuple()
		{
		}
	}

	public ResultTuple execute()
	{
		throw new UnsupportedOperationException("executeis not implemented");
	}

	public static class RulesetAction extends AbstractBusinessProcessAction implements RulesetCallable
	{

		/**
		 * This has the same shape as the outer result tuple, but the status uses the ruleset
		 * Boolean type, so rule sets can read it directly.
		 */
		public static class ResultTuple implements Tuple
		{
			@TupleIndex(0)
			public com.extol.ebi.ruleset.lang.core.Boolean _exit_PassStatus;

			public ResultTuple()
			{
			}
		}

		public ResultTuple execute()
		{
			// The array is zero-length to match the outer execute, which declares no parameters.
			Object _bps_parameters[] = new Object[0];

			// Both literals repeat this class's location, first its package and then its fully
			// qualified name, so moving or renaming the class means changing both strings.
			boolean _exit_PassStatus = launchScript("com.ixlavio.clarify.audit", "com.ixlavio.clarify.audit.AuditTransactions_BPS", _bps_parameters);
			ResultTuple resultTuple = new ResultTuple();
			// asBoolean turns the primitive returned by launchScript into the ruleset Boolean that
			// the field declares.
			resultTuple._exit_PassStatus = asBoolean(_exit_PassStatus);
			return resultTuple;
		}

		public RulesetAction()
		{
		}
	}

	public static class TransactionAudit_getTransactionCounts implements BpsCallable
	{

		public ResultTuple execute(com.extol.ebi.bps.lang.String returnValue, com.extol.ebi.bps.lang.String parm1, com.extol.ebi.bps.lang.String parm2, com.extol.ebi.bps.lang.String parm3, com.extol.ebi.bps.lang.String parm4, com.extol.ebi.bps.lang.String parm5, com.extol.ebi.bps.lang.String parm6)
		{
			throw new UnsupportedOperationException("executeis not implemented");
		}

		/**
		 * Indices 0 to 6 follow the execute parameter order, and the status sits at 7 after all of
		 * them, so adding a parameter shifts the status index.
		 */
		public static class ResultTuple implements Tuple
		{
			@TupleIndex(0)
			public com.extol.ebi.bps.lang.String returnValue;
			@TupleIndex(1)
			public com.extol.ebi.bps.lang.String parm1;
			@TupleIndex(2)
			public com.extol.ebi.bps.lang.String parm2;
			@TupleIndex(3)
			public com.extol.ebi.bps.lang.String parm3;
			@TupleIndex(4)
			public com.extol.ebi.bps.lang.String parm4;
			@TupleIndex(5)
			public com.extol.ebi.bps.lang.String parm5;
			@TupleIndex(6)
			public com.extol.ebi.bps.lang.String parm6;
			@TupleIndex(7)
			public com.extol.ebi.bps.lang.Boolean _exit_PassStatus;

			public ResultTuple()
			{
			}
		}


		public TransactionAudit_getTransactionCounts()
		{
		}
	}


	public AuditTransactions_BPS()
	{
	}
}
