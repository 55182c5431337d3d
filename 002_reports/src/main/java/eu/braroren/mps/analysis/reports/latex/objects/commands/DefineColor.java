/*
 * Adds the RGB model and the three components to the basic command rendering; the superclass
 * receives the colour name as the command's argument.
 */
package eu.braroren.mps.analysis.reports.latex.objects.commands;

import eu.braroren.mps.analysis.reports.latex.objects.LaTeXCommand;

/**
 * Command "definecolor" with an RGB colour, rendered as \definecolor{name}{RGB}{r,g,b}.
 */
public class DefineColor extends LaTeXCommand {
	private static final String DEFINECOLOR = "definecolor";

	private int red;
	private int green;
	private int blue;

	/**
	 * The components range from 0 to 255.
	 */
	public DefineColor(String name, int red, int green, int blue) {
		super(DEFINECOLOR, name);
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	@Override
	public String toString() {
		// The components are written as given, with no check of their range.
		return super.toString() + "{RGB}{" + red + "," + green + "," + blue + "}";
	}
}
