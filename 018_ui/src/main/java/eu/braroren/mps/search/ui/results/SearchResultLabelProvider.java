/*
 * Supplies the icon and text for each cell of the page's five-column tree, reading the same
 * path-to-matches map the page fills. A match row shows its file name, stream index, measure
 * number, beat and absolute time. A path row shows the workspace-relative path plus sorted,
 * de-duplicated lists of the stream indexes and measure numbers of its matches. Icons are looked
 * up by key in the plugin's image registry. Listener registration does nothing, and
 * isLabelProperty returns true, so the viewer treats every property change as affecting labels.
 */
package eu.braroren.mps.search.ui.results;

import eu.braroren.mps.search.SearchResult;
import eu.braroren.mps.search.ui.Activator;
import eu.braroren.mps.ui.util.ResourceUtil;
import eu.braroren.mps.util.strings.StringUtils;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.math3.fraction.Fraction;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;

public class SearchResultLabelProvider implements ITableLabelProvider {

   private Map<String, List<SearchResult>> searchResultMap;


   public SearchResultLabelProvider(final Map<String, List<SearchResult>> searchResultMap) {
      this.searchResultMap = searchResultMap;
   }


   @Override
   public void addListener(final ILabelProviderListener listener) {
   }


   @Override
   public void dispose() {
   }


   @Override
   public boolean isLabelProperty(final Object element, final String property) {
      return true;
   }


   @Override
   public void removeListener(final ILabelProviderListener listener) {
   }


   @Override
   public Image getColumnImage(final Object element, final int columnIndex) {
      // The check order matters. Column 0 picks an icon by row kind. Columns 1 and 2 get an icon
      // on both kinds of row. Columns 3 and 4 get one only on match rows, so a path row shows no
      // beat or time icon, and other cases return null.
      if (element instanceof SearchResult && columnIndex == 0) {
         return Activator.getDefault().getImageRegistry().get("match");
      } else if (element instanceof String && columnIndex == 0) {
         return Activator.getDefault().getImageRegistry().get("file");
      } else if (columnIndex == 1) {
         return Activator.getDefault().getImageRegistry().get("stream");
      } else if (columnIndex == 2) {
         return Activator.getDefault().getImageRegistry().get("number");
      } else if (element instanceof SearchResult && (columnIndex == 3 || columnIndex == 4)) {
         return Activator.getDefault().getImageRegistry().get("time");
      }
      return null;
   }


   @Override
   public String getColumnText(final Object element, final int columnIndex) {
      if (element instanceof SearchResult) {
         SearchResult searchResult = (SearchResult)element;
         switch (columnIndex) {
         case 0:
            // Only the last path segment is shown, for example "/proj/a/song.xml" gives
            // "song.xml", because the full path is already on the parent row.
            File file = new File(searchResult.getFilePath());
            return file.getName();
         case 1:
            return String.valueOf(searchResult.getStreamIndex());
         case 2:
            return String.valueOf(searchResult.getMeasureNumber());
         case 3:
            Fraction beat = searchResult.getBeat();
            // A match without a beat yields null text instead of calling toString on null.
            return beat != null ? beat.toString() : null;
         case 4:
            return searchResult.getTime().toString();
         default:
            break;
         }
      } else if (element instanceof String) {
         String path = (String)element;
         switch (columnIndex) {
         case 0:
            return ResourceUtil.getWorkspaceRelativePath(path);
         case 1:
            return createStreamList(path);
         case 2:
            return createMeasureNumberList(path);
         // Path rows have no beat or time summary, so columns 3 and 4 fall through to null.
         default:
            break;
         }
      }
      return null;
   }


   private String createMeasureNumberList(final String path) {
      if (searchResultMap.containsKey(path)) {
         // A TreeSet sorts ascending and drops repeats: measures 12, 3, 12 become {3, 12} before
         // they are joined by StringUtils.createCommaSeparatedList.
         Set<Integer> mesaureNumbers = new TreeSet<>();

         List<SearchResult> results = searchResultMap.get(path);
         for (SearchResult searchResult : results) {
            mesaureNumbers.add(searchResult.getMeasureNumber());
         }
         if (!mesaureNumbers.isEmpty()) {
            return StringUtils.createCommaSeparatedList(mesaureNumbers);
         }
      }

      // Null when the path is unknown or has no matches, leaving the cell without text.
      return null;
   }


   private String createStreamList(final String path) {
      if (searchResultMap.containsKey(path)) {
         // Same approach as the measure list: stream indexes 2, 0, 2 become {0, 2}.
         Set<Integer> streamIds = new TreeSet<>();

         List<SearchResult> results = searchResultMap.get(path);
         for (SearchResult searchResult : results) {
            streamIds.add(searchResult.getStreamIndex());
         }
         if (!streamIds.isEmpty()) {
            return StringUtils.createCommaSeparatedList(streamIds);
         }
      }
      return null;
   }

}
