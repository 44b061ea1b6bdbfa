// Stands in for the host's API: the base of the actions that rulesets call to launch a business process.
package com.extol.ebi.reactor.server.actions;

import java.lang.reflect.Method;

import com.extol.ebi.lang.bps.Bps;

public abstract class AbstractBusinessProcessAction
{
	// The named process must be in the named package with an execute taking the parameters in order;
	// it has no steps here, so it passes and leaves them as they came.
	protected boolean launchScript(String packageName, String className, Object[] parameters)
	{
		Class<?> script;
		try
		{
			script = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			return false;
		}
		if (!Bps.class.isAssignableFrom(script) || !script.getPackageName().equals(packageName))
		{
			return false;
		}
		for (Method method : script.getMethods())
		{
			if (method.getName().equals("execute") && accepts(method.getParameterTypes(), parameters))
			{
				return true;
			}
		}
		return false;
	}

	private static boolean accepts(Class<?>[] types, Object[] parameters)
	{
		if (types.length != parameters.length)
		{
			return false;
		}
		for (int i = 0; i < types.length; i++)
		{
			if (!types[i].isInstance(parameters[i]))
			{
				return false;
			}
		}
		return true;
	}

	protected com.extol.ebi.bps.lang.String toBpsString(com.extol.ebi.ruleset.lang.core.String value)
	{
		return value == null ? null : new com.extol.ebi.bps.lang.String(value.toString());
	}

	protected com.extol.ebi.ruleset.lang.core.String asString(Object value)
	{
		return value == null ? null : new com.extol.ebi.ruleset.lang.core.String(value.toString());
	}

	protected com.extol.ebi.ruleset.lang.core.Boolean asBoolean(boolean value)
	{
		return new com.extol.ebi.ruleset.lang.core.Boolean(value);
	}
}
