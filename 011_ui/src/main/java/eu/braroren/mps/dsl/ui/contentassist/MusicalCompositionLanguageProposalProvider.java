/*
 * Content-assist proposals for the composition language, taking all behaviour from the abstract
 * base.
 */
package eu.braroren.mps.dsl.ui.contentassist;

public class MusicalCompositionLanguageProposalProvider extends AbstractMusicalCompositionLanguageProposalProvider {

}
