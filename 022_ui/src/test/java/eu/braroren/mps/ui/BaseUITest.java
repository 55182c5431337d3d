/*
 * Tests helpers of the UI module without a running workbench. One test reaches the composition
 * wizard's private content generator by reflection, parses its output with the standalone Xtext
 * parser and checks the headers. The other drives SelectionUtil with hand-made selections to pin
 * down how it filters resources and picks single files or objects.
 */
package eu.braroren.mps.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.braroren.mps.dsl.MusicalCompositionLanguageStandaloneSetup;
import eu.braroren.mps.dsl.parsing.MCLParser;
import eu.braroren.mps.model.composition.Composer;
import eu.braroren.mps.model.composition.Model;
import eu.braroren.mps.model.composition.Title;
import eu.braroren.mps.ui.util.SelectionUtil;
import eu.braroren.mps.ui.wizards.NewCompositionWizard;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.jupiter.api.Test;

class BaseUITest {

	@Test
	void newCompositionFileParses() throws Exception {
		// openContentStream(title, composer) is private, so it is looked up and opened by
		// reflection.
		Method content = NewCompositionWizard.class.getDeclaredMethod("openContentStream", String.class, String.class);
		content.setAccessible(true);
		// The wizard's constructor needs a display; the file content does not.
		Field unsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafe.setAccessible(true);
		// allocateInstance creates the wizard without running any constructor and leaves every
		// field at its default. This works as long as the content method uses only its arguments.
		Object wizard = ((sun.misc.Unsafe) unsafe.get(null)).allocateInstance(NewCompositionWizard.class);
		// The standalone setup registers the language and its EMF packages outside OSGi.
		MCLParser parser = new MusicalCompositionLanguageStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(MCLParser.class);
		try (InputStream in = (InputStream) content.invoke(wizard, "Etude", "Anon")) {
			Model model = (Model) parser.parse(in);
			assertTrue(model.eResource().getErrors().isEmpty(), () -> model.eResource().getErrors().toString());
			// The headers come in the order title, then composer. The generated file has no
			// content beyond them, so the root node has no children.
			assertEquals("Etude", ((Title) model.getHeaders().get(0)).getTitle());
			assertEquals("Anon", ((Composer) model.getHeaders().get(1)).getComposer());
			assertTrue(model.getRootNode().getChildren().isEmpty());
		}
		// An empty title and composer must still give a file that parses without errors.
		try (InputStream in = (InputStream) content.invoke(wizard, "", "")) {
			assertTrue(parser.parse(in).eResource().getErrors().isEmpty());
		}
	}

	@Test
	void selectionGivesResourcesOnlyForStructuredSelections() {
		// A dynamic proxy that answers null to every call gives an IFile without needing a
		// workspace.
		IFile file = (IFile) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> null);
		// isEmpty is ISelection's only abstract method, so this lambda is a non-empty selection
		// that is not structured. For it, no resources and no file are returned.
		ISelection textSelection = () -> false;
		assertEquals(List.of(), SelectionUtil.getSelectedResources(textSelection));
		assertNull(SelectionUtil.getSelectedFile(textSelection));
		// Elements that are not resources, such as the string, are dropped. The two-file case
		// below shows that getSelectedFile needs exactly one element.
		assertEquals(List.of(file), SelectionUtil.getSelectedResources(new StructuredSelection(new Object[] { "x", file })));
		assertSame(file, SelectionUtil.getSelectedFile(new StructuredSelection(file)));
		assertNull(SelectionUtil.getSelectedFile(new StructuredSelection(new Object[] { file, file })));
		assertEquals("x", SelectionUtil.getSelectedObject(new StructuredSelection(new Object[] { "x", file })));
	}
}
