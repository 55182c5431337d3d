package eu.braroren.mps.core.compiler.util;

import com.google.common.base.Predicate;

import eu.braroren.mps.core.compiler.CompilerContext;
import eu.braroren.mps.core.compiler.CompilerDiagnostics;
import eu.braroren.mps.core.compiler.StackEntry;
import eu.braroren.mps.core.model.modifiers.ModifierException;
import eu.braroren.mps.core.model.modifiers.ModifierRegistry;
import eu.braroren.mps.core.model.util.NodeUtil;
import eu.braroren.mps.model.composition.CustomContext;
import eu.braroren.mps.model.composition.Expression;
import eu.braroren.mps.model.composition.Modifier;
import eu.braroren.mps.model.composition.Node;
import eu.braroren.mps.model.composition.Parallelization;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * util class for retrieving nodes of a given type from a stack
 */
public final class CompilerContextUtil
{
	private final static Logger LOGGER = Logger.getLogger( CompilerContextUtil.class);

	private CompilerContextUtil()
	{
		// Utility class
	}

	/**
	 * Returns a Node of the given EClass from the given CompilerContext's stack.
	 * Returns the first node that is found from the top of the stack.
	 * Returns null if no such node was found or if the given stack was empty
	 * null-safe in regards to the given stack
	 * @param compilerContext
	 * @param eClass
	 * @return
	 */
	public static <T> T getNodeOfTypeFromCompilerStack( final CompilerContext compilerContext,
			final EClass eClass)
	{
		// A minimum index of 0 searches the whole stack, including the root entry.
		return getNodeOfTypeFromCompilerStack( compilerContext, eClass, 0);
	}

	/**
	 * Returns a Node of the given EClass from the given CompilerContext's stack.
	 * Returns the first node that is found from the top of the stack.
	 * Returns null if no such node was found or if the given stack was empty
	 * null-safe in regards to the given stack
	 * @param compilerContext
	 * @param eClass
	 * @return
	 */
	@SuppressWarnings( "unchecked")
	public static <T> T getNodeOfTypeFromCompilerStack( final CompilerContext compilerContext,
			final EClass eClass, int minStackIndex)
	{
		if( compilerContext == null)
		{
			return null;
		}
		List<StackEntry> stack = compilerContext.getStack();
		if( stack == null || stack.isEmpty())
		{
			return null;
		}
		CompilerDiagnostics compilerDiagnostics = compilerContext.getCompilerDiagnostics();
		// Searches from the top down to minStackIndex inclusive. A minStackIndex above the top
		// returns null; a negative one throws once the search passes index 0.
		for( int i = stack.size() - 1; i >= minStackIndex; i--)
		{
			StackEntry stackEntry = stack.get( i);
			Node node = stackEntry.getNode();
			if( eClass.isInstance( node))
			{
				// Only the node that is returned is marked as used, and only when there is a
				// match; the diagnostics must then be non-null.
				compilerDiagnostics.markNodeAsUsedAndCount( node);
				// The result can be a different object than the node on the stack, because
				// modifiers may replace it.
				return (T) applyModifiers( compilerContext, node, i);
			}
		}

		return null;
	}

	/**
	 * Returns the first Node matching the given predicate from the given stack
	 * @param compilerContext
	 * @param predicate
	 * @return
	 */
	public static Node getNodeFromCompilerStackWithPredicate( final CompilerContext compilerContext,
			final Predicate<Node> predicate)
	{
		// Unlike the lookup by EClass, this neither tolerates a null context nor marks usage or
		// applies modifiers.
		List<StackEntry> stack = compilerContext.getStack();
		for( int i = stack.size() - 1; i >= 0; i--)
		{
			StackEntry stackEntry = stack.get( i);
			Node node = stackEntry.getNode();
			if( predicate.apply( node))
			{
				return node;
			}
		}

		return null;
	}

	/**
	 * Returns a Node of the given EClass from the given stack.
	 * Returns the first node that is found from the top of the stack.
	 * Returns null if no such node was found.
	 * @param stack
	 * @param eClass
	 * @return
	 */
	@SuppressWarnings( "unchecked")
	public static <T> T getContextOfTypeFromCompilerStack( List<StackEntry> stack,
			final EClass eClass)
	{
		// Returns the raw stack node: no modifiers are applied and no usage is recorded. A null
		// stack throws here.
		if( stack.size() == 0)
		{
			return null;
		}

		for( int i = stack.size() - 1; i >= 0; i--)
		{
			StackEntry stackEntry = stack.get( i);
			Node node = stackEntry.getNode();
			if( eClass.isInstance( node))
			{
				return (T) node;
			}
		}

		return null;
	}

	/**
	 * Returns all contexts of the given EClass going through the entire stack, top-down
	 * @param compilerContext
	 * @param eClass
	 * @return
	 */
	public static <T> List<T> getAllContextsOfType( final CompilerContext compilerContext,
			final EClass eClass)
	{
		// Results are ordered from the top of the stack, so the innermost context comes first.
		List<T> contexts = new ArrayList<T>();
		List<StackEntry> stack = compilerContext.getStack();
		for( int i = stack.size() - 1; i >= 0; i--)
		{
			StackEntry stackEntry = stack.get( i);
			Node node = stackEntry.getNode();
			if( eClass.isInstance( node))
			{
				T context = (T) node;
				contexts.add( context);
			}
		}
		return contexts;
	}

	/**
	 * Applies the modifiers found on the compiler stack to the given node.
	 * @param compilerContext
	 * @param node
	 * @param nodeStackIndex
	 * @return
	 */
	private static EObject applyModifiers( CompilerContext compilerContext, Node node, int nodeStackIndex)
	{
		Node result = node;
		List<StackEntry> stack = compilerContext.getStack();
		// Goes from the bottom up, so outer modifiers run first and inner ones act on their
		// output. Each modifier receives the result so far.
		for( int i = 1; i < stack.size(); i++) // 0 = root node, skip
		{
			StackEntry stackEntry = stack.get( i);
			Node contextNode = stackEntry.getNode();
			if( contextNode instanceof Modifier)
			{
				Modifier modifier = (Modifier) contextNode;
				// Example: with the node at index 2, a non-recursive modifier at index 4 applies,
				// one at index 1 does not.
				if( shouldApplyModifier( modifier, i, nodeStackIndex))
				{
					try
					{
						ModifierRegistry modifierRegistry = ModifierRegistry.getInstance();
						result = modifierRegistry.applyModifierIfApplicable( result, modifier, compilerContext);
					}
					catch( ModifierException e)
					{
						// A failing modifier is logged and skipped; the previous result is kept
						// and later modifiers still run.
						LOGGER.warn( "Could not apply context modifier " + contextNode + " to " + result, e);
					}
				}
			}
		}
		return result;
	}

	/**
	 * check if modifier should get applied. 
	 * Returns true if modifier is marked as recursive or if modifierStackIndex is greater than nodeStackIndex
	 * @param modifier
	 * @param modifierStackIndex
	 * @param nodeStackIndex
	 * @return
	 */
	private static boolean shouldApplyModifier( Modifier modifier, int modifierStackIndex, int nodeStackIndex)
	{
		// A recursive modifier applies wherever it sits on the stack, even below the node it
		// modifies.
		if( modifier.isRecursive())
		{
			return true;
		}
		if( modifierStackIndex > nodeStackIndex)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the position of the track within the nearest enclosing parallelization, or 0 if there is none.
	 * @param contextNode
	 * @return
	 */
	public static int deriveTrackIndexFromContext( Node contextNode)
	{
		EObject child = contextNode;
		EObject parent = contextNode.eContainer();
		// Walks up the containment chain; child ends as the direct child of the nearest
		// Parallelization.
		while( parent != null && !( parent instanceof Parallelization))
		{
			child = parent;
			parent = parent.eContainer();
		}
		// Without an enclosing Parallelization the track index is 0.
		if( parent instanceof Parallelization && child instanceof Node)
		{
			int childIndex = NodeUtil.getPosition( (Node) child);
			if( childIndex != -1) // if we are the root element of the resolve context, we will not gain a position index
			{
				return childIndex;
			}
		}
		return 0;
	}

	/**
	 * Collects the custom contexts on the stack by name; the topmost one wins for each name.
	 * @param compilerContext
	 * @return
	 */
	public static Map<String, Expression> getAllCustomContextsInStack( CompilerContext compilerContext)
	{
		Map<String, Expression> customContexts = new HashMap<String, Expression>();
		List<StackEntry> stack = compilerContext.getStack();
		for( int i = stack.size() - 1; i >= 0; i--)
		{
			StackEntry stackEntry = stack.get( i);
			Node node = stackEntry.getNode();
			if( node instanceof CustomContext)
			{
				CustomContext customContext = (CustomContext) node;
				String contextName = customContext.getName();
				// The stack is walked top-down and the first entry per name is kept, so inner
				// contexts shadow outer ones with the same name.
				if( !customContexts.containsKey( contextName))
				{
					customContexts.put( contextName, customContext.getValue());
				}
			}
		}
		return customContexts;
	}

}
