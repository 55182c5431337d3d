/*
 * Declares one operation that produces a result of type T while reporting progress to an Eclipse
 * progress monitor.
 */
package eu.braroren.mps.composer.api;

import org.eclipse.core.runtime.IProgressMonitor;

public interface Composer<T> {
    T compose(IProgressMonitor monitor);
}
