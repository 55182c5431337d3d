/*
 * Declares the issue codes whose severity users can configure for this language. It keeps every
 * code inherited from the Xbase base class and adds one for deprecated model parts.
 */
package eu.braroren.mps.dsl.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.xbase.validation.XbaseConfigurableIssueCodes;

/*
 * Xtext 2.10 keeps initialize/create in XbaseConfigurableIssueCodes; its plain
 * ConfigurableIssueCodesProvider has neither.
 */
public class MusicalCompositionLanguageConfigurableIssueCodesProvider extends XbaseConfigurableIssueCodes {

	protected static final String ISSUE_CODE_PREFIX = "eu.braroren.mps.dsl.";
	
	public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";
	
	@Override
	protected void initialize(IAcceptor<PreferenceKey> keys) {
		super.initialize(keys);
		// The super call runs first so the inherited keys stay registered, and the new key
		// defaults to warning severity.
		keys.accept(create(DEPRECATED_MODEL_PART, "warning"));
	}

}
