/*
 * Returns the current time within the current stream as a Fraction, read directly from the
 * compiler context; the argument list is ignored.
 */
package eu.braroren.mps.core.functions.impl;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.functions.AbstractFunction;

import java.util.List;

import org.apache.commons.math3.fraction.Fraction;

public class GetTime extends AbstractFunction<Fraction> {

	private static final String NAME = "getTime";

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public Fraction invoke(List<Object> parameters, CompilerContext compilerContext) {
		return compilerContext.getTimeInCurrentStream();
	}

}
