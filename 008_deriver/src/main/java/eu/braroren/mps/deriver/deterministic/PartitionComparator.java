package eu.braroren.mps.deriver.deterministic;

import eu.braroren.mps.model.composition.CompositionPackage;
import eu.braroren.mps.model.composition.Node;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

/**
 * Orders by partition length, then by the position of the node's class in NODE_CLASS_ORDER.
 * Classes missing from the list get index -1 and sort before PITCHES. The match is on the exact
 * EClass, so subclasses count as missing.
 */
public class PartitionComparator implements Comparator<Map.Entry<Node, Integer>> {

    // Define a static list to represent the desired order of EClasses
    private static List<EClass> NODE_CLASS_ORDER = new ArrayList<>();

    static {
        // Add the EClasses to the list in the desired order
        NODE_CLASS_ORDER.add(CompositionPackage.Literals.PITCHES);
        NODE_CLASS_ORDER.add(CompositionPackage.Literals.RHYTHM);
        NODE_CLASS_ORDER.add(CompositionPackage.Literals.PARALLELIZATION);
        NODE_CLASS_ORDER.add(CompositionPackage.Literals.KEY);
        NODE_CLASS_ORDER.add(CompositionPackage.Literals.TIME_SIGNATURE);
        NODE_CLASS_ORDER.add(CompositionPackage.Literals.INSTRUMENT);
    }

    @Override
    public int compare(Map.Entry<Node, Integer> o1, Map.Entry<Node, Integer> o2) {
        int partitionLengthComparatorResult = o1.getValue().compareTo(o2.getValue());
        if (partitionLengthComparatorResult != 0) {
            return partitionLengthComparatorResult;
        }
        
        // Use the order of the EClasses in the list to determine the comparison result
        Integer nodeClassIndex1 = NODE_CLASS_ORDER.indexOf(o1.getKey().eClass());
        Integer nodeClassIndex2 = NODE_CLASS_ORDER.indexOf(o2.getKey().eClass());
        
        return nodeClassIndex1.compareTo(nodeClassIndex2);
    }
}
