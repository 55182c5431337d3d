/*
 * Writes a SuperColliderFile model as one parenthesised block of SuperCollider code. The block
 * holds a header comment, MIDI and tempo setup, one Pbindef per Pdef, and then reset and play
 * calls for the Pdefs. exportFile drives the whole sequence and closes the writer at the end, so
 * each exporter instance serves a single export. Names and pattern values are written through
 * their toString methods, so the rendered syntax depends on the model classes' toString
 * implementations.
 */
package eu.braroren.mps.supercollider.exporter;

import eu.braroren.mps.supercollider.PatternEntry;
import eu.braroren.mps.supercollider.Pbind;
import eu.braroren.mps.supercollider.Pdef;
import eu.braroren.mps.supercollider.SuperColliderFile;
import eu.braroren.mps.supercollider.SymbolLiteral;
import eu.braroren.mps.util.files.IndentingTextFileWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

public class SuperColliderExporter {

    /**
     * Wraps the caller's Writer and keeps the indent level shared by every write method. Each
     * incrementIndentionLevel call here is paired with a decrementIndentionLevel call, so the
     * level returns to where it started.
     */
    private IndentingTextFileWriter writer;

    public SuperColliderExporter(Writer writer) {
        this.writer = new IndentingTextFileWriter(writer);
    }

    /**
     * The steps must run in this order, because the generated Pdef definitions have to come before
     * the reset and play calls that refer to them. The writer is closed only when every step
     * succeeds. An IOException thrown earlier propagates and leaves the writer open.
     */
    public void exportFile(SuperColliderFile fileModel) throws IOException {
        writeHeader();

        writer.writeLine("(");
        writer.incrementIndentionLevel();

        writeInitCode(fileModel);
        writer.nextLine();

        EList<Pdef> pDefs = fileModel.getPDefs();
        writePdefs(pDefs);
        writer.nextLine();

        writeExecutionCode(pDefs);
        writer.nextLine();

        writer.decrementIndentionLevel();
        writer.writeLine(")");
        writer.close();
    }

    /**
     * Every reset is written before any play, so all Pdefs are reset before the first one starts.
     * The leading nextLine puts an extra blank line before these calls. An empty Pdef list writes
     * only that blank line.
     */
    private void writeExecutionCode(EList<Pdef> pDefs) throws IOException {
        writer.nextLine();
        for (Pdef pdef : pDefs) {
            writer.write("Pdef(");
            writer.write(pdef.getName().toString());
            writer.writeLine(").reset;");
        }
        for (Pdef pdef : pDefs) {
            writer.write("Pdef(");
            writer.write(pdef.getName().toString());
            writer.writeLine(").play;");
        }
    }

    /**
     * Sets the MIDI client up and binds output 0 to the interpreter variable m. The tempo is
     * written as the expression bpm/60/4, which SuperCollider evaluates left to right, so a bpm of
     * 120 becomes 120/60/4 = 0.5.
     */
    private void writeInitCode(SuperColliderFile fileModel) throws IOException {
        writer.writeLine("MIDIClient.init;");
        writer.writeLine("m = MIDIOut(0);");
        writer.write("TempoClock.default.tempo = ");
        writer.write(String.valueOf(fileModel.getBpm()));
        writer.writeLine("/60/4;");
    }

    private void writeHeader() throws IOException {
        writer.writeLine("// Generated using Music Processing Suite (MPS)");
        writer.nextLine();
    }

    private void writePdefs(EList<Pdef> pdefs) throws IOException {
        for (Pdef pdef : pdefs) {
            writePdef(pdef);
        }
    }

    /**
     * Opens the Pbindef with its name, then writes a raw newline instead of calling writeLine
     * before indenting the entries. Entries are separated by a comma, and the last one gets none.
     * An EMap iterates its entries in list order, so the entries appear in the order they were
     * added. An empty map writes only the name line and the closing parenthesis.
     */
    private void writePdef(Pdef pdef) throws IOException {
        writer.indentIfNecessary();
        writer.write("Pbindef(");
        SymbolLiteral pdefNameSymbol = pdef.getName();
        writer.write(pdefNameSymbol.toString());
        writer.write(",\n");
        writer.incrementIndentionLevel();

        Pbind pBind = pdef.getPBind();

        Iterator<Map.Entry<SymbolLiteral, PatternEntry>> iterator = pBind.getPatterns().iterator();
        while (iterator.hasNext()) {
            Map.Entry<SymbolLiteral, PatternEntry> patternEntry = iterator.next();
            writePbindEntry(patternEntry);
            if (iterator.hasNext()) {
                writer.writeLine(", ");
            }
        }
        writer.nextLine();
        writer.decrementIndentionLevel();
        writer.writeLine(");");
        writer.nextLine();
    }

    /**
     * Writes one key and its value separated by a comma. The text of both comes from the
     * SymbolLiteral and PatternEntry toString implementations.
     */
    private void writePbindEntry(Map.Entry<SymbolLiteral, PatternEntry> patternEntry) throws IOException {
        writer.indentIfNecessary();
        writer.write(patternEntry.getKey().toString());
        writer.write(", ");
        writer.write(patternEntry.getValue().toString());
    }

}
