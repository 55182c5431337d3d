/*
 * Prepares the export directory and runs every registered extractor in the order it was added.
 * Each extractor gets one equal unit of the progress monitor. Extractors derived from
 * AbstractFileNameColumnsDataExtractor are handed the current file-name alias map just before they
 * run, so setFileNameAliasMap must be called before exportResults for the map to reach them. If it
 * is never called, null is passed on.
 */
package eu.braroren.mps.analysis.export.util;

import eu.braroren.mps.analysis.export.extractors.AbstractFileNameColumnsDataExtractor;
import eu.braroren.mps.analysis.export.extractors.AnalysisDataExtractor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class AnalysisExporter
{
	private File exportDirectory;
	
	private List<AnalysisDataExtractor> extractors = new ArrayList<>();

	/**
	 * Stays null until setFileNameAliasMap is called. It is passed on by reference, not copied.
	 */
	private Map<String, String> fileNameAliasMap;
	
	public AnalysisExporter(File exportDirectory)
	{
		this.exportDirectory = exportDirectory;
	}
	
	public void addDataExtractor(AnalysisDataExtractor extractor)
	{
		this.extractors.add(extractor);
	}
	
	public void exportResults(Map<String, Object> options, IProgressMonitor monitor) throws IOException
	{
		// An existing directory is reused as is. If mkdirs fails, the export stops before any
		// extractor runs.
		if(!this.exportDirectory.exists() && !this.exportDirectory.mkdirs())
		{
			throw new IOException("Could not create export directory " + this.exportDirectory);
		}
		
		// Progress is split into one unit per extractor. An exception thrown by any extractor ends
		// the loop, and the extractors after it are skipped.
		SubMonitor subMonitor = SubMonitor.convert(monitor, this.extractors.size());
		
		for(AnalysisDataExtractor extractor : this.extractors)
		{
			if(extractor instanceof AbstractFileNameColumnsDataExtractor)
			{
				AbstractFileNameColumnsDataExtractor fileNameColumnsDataExtractor = (AbstractFileNameColumnsDataExtractor)extractor;
				fileNameColumnsDataExtractor.setFileNameAliasMap(this.fileNameAliasMap);
			}
			
			extractor.extractData(options, subMonitor.split(1));
		}
	}

	public void setFileNameAliasMap(Map<String, String> fileNameAliasMap)
	{
		this.fileNameAliasMap = fileNameAliasMap;
	}
}
