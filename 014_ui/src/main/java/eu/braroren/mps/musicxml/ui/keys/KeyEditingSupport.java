/*
 * Lets a table cell edit a MusicXML key by choosing a key name from a combo box filled with the
 * circle-of-fifths key strings. To show a key, getValue turns it into a harmony and looks up that
 * harmony's string in the list to get the combo index. To store a choice, setValue parses the
 * chosen string back into a harmony and writes its circle-of-fifths index and mode into the key.
 * It then refreshes the table row.
 */
package eu.braroren.mps.musicxml.ui.keys;

import eu.braroren.mps.core.model.util.HarmonyResolveUtils;
import eu.braroren.mps.core.model.util.MPSFactory;
import eu.braroren.mps.core.music.CircleOfFifths;
import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.musicxml.Key;
import eu.braroren.mps.musicxml.util.MusicXMLUtils;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;

public class KeyEditingSupport extends EditingSupport{
	private final static Logger LOGGER = Logger.getLogger(KeyEditingSupport.class);
	private ComboBoxCellEditor editor;
	private MPSFactory factory;
	/**
	 * Same strings, in the same order, as the combo items, so a combo index and a list index name
	 * the same key.
	 */
	private List<String> harmonyList;

	public KeyEditingSupport(TableViewer viewer, MPSFactory factory) {
		super(viewer);
		this.factory = factory;
		harmonyList = CircleOfFifths.getInstance().getCircleOfFifthKeysAsStrings();
		this.editor = new ComboBoxCellEditor(viewer.getTable(),harmonyList.toArray(new String[0]));
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		return editor;
	}

	@Override
	protected boolean canEdit(Object element) {
		return true;
	}

	@Override
	protected Object getValue(Object element) {
		Key key = (Key)element;
		Harmony harmony = MusicXMLUtils.convertKeyToHarmony(key);
		String harmonyString = harmony.toString();
		// indexOf gives -1 when the key's harmony string is not one of the listed keys.
		return harmonyList.indexOf(harmonyString);
	}

	@Override
	protected void setValue(Object element, Object value) {
		int selectionIndex = (Integer)value;
		// -1 means no combo item is selected, so the key is left unchanged.
		if (selectionIndex == -1) {
			return;
		}
		Key key = (Key)element;
		String harmonyString = harmonyList.get(selectionIndex);
		try{
			Harmony harmony = HarmonyResolveUtils.parseHarmony(harmonyString, factory);			
			int circleOfFifthsIndex = CircleOfFifths.getInstance().getCircleOfFifthsIndexForHarmony(harmony);
			key.setFifths(BigInteger.valueOf(circleOfFifthsIndex));
			// A major key clears the mode to null rather than storing an explicit major mode.
			key.setMode(harmony.isMinor() ? "minor" : null);
			getViewer().update(key, null);
		}catch (IOException e) {
			// Parsing fails before any setter runs, so the key keeps its old values.
			LOGGER.error("Could not parse harmony "+harmonyString, e);
		}
	}

}
