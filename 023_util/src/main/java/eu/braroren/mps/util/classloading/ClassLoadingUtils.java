/*
 * Temporarily swaps the current thread's context class loader around one callable. The previous
 * loader is always restored, even when the callable throws, and its exception propagates
 * unchanged.
 */
package eu.braroren.mps.util.classloading;

import java.util.concurrent.Callable;

/**
 * Runs code with a given thread context class loader (e.g. so that JAXB finds its runtime inside OSGi).
 */
public class ClassLoadingUtils {

	public static <T> T executeWithContextClassLoader(ClassLoader classLoader, Callable<T> callable) throws Exception {
		Thread thread = Thread.currentThread();
		ClassLoader oldClassLoader = thread.getContextClassLoader();
		thread.setContextClassLoader(classLoader);
		try {
			return callable.call();
		} finally {
			thread.setContextClassLoader(oldClassLoader);
		}
	}
}
