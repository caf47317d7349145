/*
 * Twenty shared instances of one Function2 choose a fold step by their integer kind, so each
 * constant acts as its own reducer over FlowItem elements. Selecting kinds return the element when
 * it is a RecordItem, ListItem, ImageType or BlockItem, so a fold ends on the last matching item.
 * Kinds 9, 14 and 15 carry a FlowPair instead, and kind 17 leaves the accumulator as it is.
 */
package app.restore;

import block.BlockItem;
import flow.FlowItem;
import flow.FlowMarker;
import flow.FlowOperator;
import fn.Function2;
import builders.ListItem;
import builders.RecordItem;
import pairs.FlowPair;

// Fold steps over flow items: most keep the latest item of one kind, else the accumulator.
public final class OperatorTable implements Function2 {
    
    /**
     * Kinds 0, 2, 4, 7, 11, 13 and 18 run the same RecordItem-keeping step and differ only as
     * separate instances.
     */
    public static final OperatorTable RECORD_A = new OperatorTable(0);
    
    /**
     * Kinds 1, 3, 5, 8, 10, 12 and 19 likewise all keep the latest ListItem.
     */
    public static final OperatorTable LIST_A = new OperatorTable(1);
    
    public static final OperatorTable RECORD_B = new OperatorTable(2);
    
    public static final OperatorTable LIST_B = new OperatorTable(3);
    
    public static final OperatorTable RECORD_C = new OperatorTable(4);
    
    public static final OperatorTable LIST_C = new OperatorTable(5);
    
    public static final OperatorTable IMAGE = new OperatorTable(6);
    
    public static final OperatorTable RECORD_D = new OperatorTable(7);
    
    public static final OperatorTable LIST_D = new OperatorTable(8);
    
    public static final OperatorTable SPLIT_BLOCK = new OperatorTable(9);
    
    public static final OperatorTable LIST_E = new OperatorTable(10);
    
    public static final OperatorTable RECORD_E = new OperatorTable(11);
    
    public static final OperatorTable LIST_F = new OperatorTable(12);
    
    public static final OperatorTable RECORD_F = new OperatorTable(13);
    
    public static final OperatorTable SPLIT_MARKER = new OperatorTable(14);
    
    public static final OperatorTable SPLIT_BLOCK_AGAIN = new OperatorTable(15);
    
    public static final OperatorTable LAST_BLOCK = new OperatorTable(16);
    
    public static final OperatorTable KEEP = new OperatorTable(17);
    
    public static final OperatorTable RECORD_G = new OperatorTable(18);
    
    public static final OperatorTable LIST_G = new OperatorTable(19);
    /**
     * Picks the switch branch in invoke and is fixed at construction; any value outside 0 to 18,
     * negatives included, falls to the default ListItem branch.
     */
    public final int kind;
    
    public OperatorTable(int kind) {
        super();
        this.kind = kind;
    }
    
    /**
     * Every branch first casts element to FlowItem, so a non-FlowItem element throws
     * ClassCastException even where the item is unused. Example for RECORD_A folding ListItem L1,
     * RecordItem R1, ListItem L2 from null: L1 gives null, R1 gives R1 and L2 keeps R1, so the
     * result is R1. With no RecordItem, the initial accumulator comes back.
     */
    @Override
    public Object invoke(Object acc, Object element) {
        switch (this.kind){
            case 0:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof RecordItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 1:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof ListItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 2:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof RecordItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 3:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof ListItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 4:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof RecordItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 5:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof ListItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 6:
                {
                    FlowItem item = (FlowItem)element;
                    // Only an ImageType element replaces the accumulator; every other item is
                    // dropped.
                    if (item instanceof ImageType) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 7:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof RecordItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 8:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof ListItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 9:
                {
                    // Blocks replace the first slot; everything else is chained onto the second.
                    FlowPair pair = (FlowPair)acc;
                    FlowItem item = (FlowItem)element;
                    // acc must be a FlowPair whose second slot is a FlowOperator, or the casts
                    // throw. Example from (B0, op) over X, B1, Y: (B0, op.then(X)), then (B1,
                    // op.then(X)), then (B1, op.then(X).then(Y)); a new block never resets the
                    // chain in the second slot.
                    if (item instanceof BlockItem) {
                        return new FlowPair(item, pair.second);
                    } else {
                        return new FlowPair(pair.first, ((FlowOperator)pair.second).then(item));
                    }
                }
            case 10:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof ListItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 11:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof RecordItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 12:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof ListItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 13:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof RecordItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 14:
                {
                    FlowPair pair = (FlowPair)acc;
                    FlowItem item = (FlowItem)element;
                    // Same pairing as kind 9, but a FlowMarker takes the first slot here, and all
                    // other items, blocks included, are chained with then.
                    if (item instanceof FlowMarker) {
                        return new FlowPair(item, pair.second);
                    } else {
                        return new FlowPair(pair.first, ((FlowOperator)pair.second).then(item));
                    }
                }
            case 15:
                {
                    FlowPair pair = (FlowPair)acc;
                    FlowItem item = (FlowItem)element;
                    // Behaves exactly like kind 9, though it is a separate instance.
                    if (item instanceof BlockItem) {
                        return new FlowPair(item, pair.second);
                    } else {
                        return new FlowPair(pair.first, ((FlowOperator)pair.second).then(item));
                    }
                }
            case 16:
                {
                    FlowItem item = (FlowItem)element;
                    // Unlike kind 9, no pair is built: the latest BlockItem becomes the
                    // accumulator itself.
                    if (item instanceof BlockItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            case 17:
                {
                    FlowItem item = (FlowItem)element;
                    // The element is cast but never used, so a fold with this step returns its
                    // initial value unchanged.
                    return acc;
                }
            case 18:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof RecordItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
            // Serves kind 19 and any kind no case lists.
            default:
                {
                    FlowItem item = (FlowItem)element;
                    if (item instanceof ListItem) {
                        return item;
                    } else {
                        return acc;
                    }
                }
        }
    }
    
    
}
