/*
 * Renders one row of an item list for an indexed item scope. The index picks an Item from the
 * list. The row shows a thumbnail, name and description, a Use button when the item is owned, and
 * a price plus Buy button unless the item is an owned trap. Ownership depends on mode: traps count
 * as owned when their id is in state.traps, and other kinds when their inventory count is above
 * zero. Click handlers are cached in the composer and rebuilt only when the item or the callbacks
 * they capture change.
 */
package app.pet;

import app.totem.shelter.Item;
import app.totem.shelter.ItemKind;
import app.totem.shelter.ShelterData;
import app.totem.ui3.ItemScope;
import base.UnitValue;
import check.Preconditions;
import color.ColorMath;
import corners.CornerShapes;
import fn.Func0;
import fn.Func1;
import fn.Func4;
import font.Weight;
import foundation.ModifierEffects;
import java.util.List;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightElement;
import material.Texts;
import node.ComposeKeys;
import node.ComposeUpdater;
import node.NodeAction;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.EmptyMarker;
import runtime.Remembered;
import runtime.UiComposer;
import semantics.RoleValue;
import app.sprite.SpriteFactory;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;
import app.capture.StringFormatter;

public final class ItemRowContent implements Func4 {
    public final List items;
    public final ItemKind mode;
    public final xc.l_2 onBuy;
    public final xc.l_2 onUse;
    /**
     * Id of the highlighted row, compared with each item's id by equals, so null highlights no
     * row.
     */
    public final String selectedId;
    public final ShelterData state;

    public ItemRowContent(List list, ItemKind itemKind, ShelterData shelterData, String str, xc.l_2 function1, xc.l_2 function12) {
        this.items = list;
        this.mode = itemKind;
        this.state = shelterData;
        this.selectedId = str;
        this.onUse = function1;
        this.onBuy = function12;
    }

    @Override // fn.Func4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags and hands off to the typed overload below.
        invoke((ItemScope) obj, ((Number) obj2).intValue(), (UiComposer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ItemScope scope, int i, UiComposer composer, int i2) {
        int i3;
        // When bits 6 are clear, the scope's state has not been marked yet, so the scope is
        // compared: 4 means changed and 2 means unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(scope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The index is handled the same way in bits 48: 32 if it changed, 16 if not.
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        // A masked value of 146 means scope and index were both seen as unchanged, so the composer
        // may skip. Any other value, such as a changed scope leaving bit 2 clear, makes the body
        // run.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Item item = (Item) this.items.get(i);
            composer.startReplaceableGroup(-218058656);
            // This owned flag drives the row's click, the Use button and whether Buy is shown.
            final boolean zanyActive = this.mode == ItemKind.TRAP ? this.state.traps.contains(item.id) : this.state.getInventoryCount(item.id) > 0;
            // The selected row gets a sunset tint blended at 0.45 on a rounded background of 8;
            // every other row is transparent.
            UiModifier background = ModifierEffects.background(Sizes.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), item.id.equals(this.selectedId) ? ColorMath.blend(AppTheme.sunset, 0.45f) : ColorMath.transparent, CornerShapes.rounded(8));
            RoleValue role = new RoleValue(3);
            // The non-short-circuit | makes both checks run, and the cached ItemClickAction is
            // replaced when either onUse or the item differs.
            boolean changed = composer.changed(this.onUse) | composer.changed(item);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ItemClickAction(this.onUse, item, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The row is clickable only while the item is owned, and the clickable background is
            // then padded by 6 and 7.
            UiModifier padding = Paddings.padding(ModifierEffects.clickable(background, zanyActive, null, role, (Func0) rememberedValue, 10), 6, 7);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(9), Alignments.centerVertically, composer, 54);
            int current = Long.hashCode(composer.compoundKeyHash);
            d3.k_2 currentCompositionContext = composer.currentCompositionContext();
            UiModifier materialize = Modifiers.materialize(padding, composer);
            ComposeUpdater composeUpdater = ComposeKeys.nodeFactory;
            // A new node is created while inserting, and otherwise the existing node is reused.
            // The setters below must follow this call so they update the node just opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUpdater);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeKeys.measurePolicySetter;
            ComposeHelpers.setNode(rowPolicy, composer, measurePolicySetter);
            NodeSetter localMapSetter = ComposeKeys.localMapSetter;
            ComposeHelpers.setNode(currentCompositionContext, composer, localMapSetter);
            NodeSetter keyHashSetter = ComposeKeys.keyHashSetter;
            ComposeHelpers.setNodeInt(composer, current, keyHashSetter);
            NodeAction reuseCheck = ComposeKeys.reuseCheck;
            ComposeHelpers.setSetting(composer, reuseCheck);
            NodeSetter modifierSetter = ComposeKeys.modifierSetter;
            ComposeHelpers.setNode(materialize, composer, modifierSetter);
            String str = item.id;
            // The thumbnail sprite is built from the item id and drawn at a height of 30.
            Drawing.thumbnail(SpriteFactory.createSprite(str), Sizes.height(BaseModifier.INSTANCE, 30), (v2.q_2) (Object) composer, 48);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true gives the text column the row space left
            // beside the thumbnail and buttons.
            final WeightElement weight = new WeightElement(1.0f, true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int current2 = Long.hashCode(composer.compoundKeyHash);
            d3.k_2 currentCompositionContext2 = composer.currentCompositionContext();
            UiModifier materialize2 = Modifiers.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUpdater);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNode(columnPolicy, composer, measurePolicySetter);
            ComposeHelpers.setNode(currentCompositionContext2, composer, localMapSetter);
            StringFormatter.setCompositeKeyHash(current2, composer, keyHashSetter, composer, reuseCheck);
            ComposeHelpers.setNode(materialize2, composer, modifierSetter);
            String name = item.name;
            y4.m_2 fontFamily = AppTheme.pixelFont;
            Texts.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyleDefaults(14, null, 0L, 6), composer, 0, 0, 131070);
            // Owned bait adds its count, so a count of 2 appends " · you have 2". Traps and
            // unowned bait get the plain description.
            String str2 = FarmScreens.itemDescription(item).concat(this.mode == ItemKind.BAIT && zanyActive ? StringFormatter.concat(" · you have ", this.state.getInventoryCount(str)) : "");
            y4.t_2 body = Weight.BODY;
            long ink = AppTheme.ink;
            Texts.text(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTheme.textStyle(11, body, ColorMath.blend(ink, 0.7f)), composer, 0, 0, 131070);
            // Closes the text column node opened above.
            composer.endReplaceableGroup(true);
            // The Use button, cached separately as variant 1 of ItemClickAction, appears only for
            // owned items. An empty group with its own key stands in when the button is absent.
            if (zanyActive) {
                composer.startReplaceableGroup(-227544177);
                long j = AppTheme.sunset;
                boolean changed2 = composer.changed(this.onUse) | composer.changed(item);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemClickAction(this.onUse, item, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                FarmScreens.renderSmallButton("Use", j, false, (Func0) rememberedValue2, (v2.q_2) (Object) composer, 54, 4);
            } else {
                composer.startReplaceableGroup(1536114118);
            }
            composer.endReplaceableGroup(false);
            // Owned traps get an empty group in place of the price and Buy button; every other
            // case shows both.
            if (this.mode == ItemKind.TRAP && zanyActive) {
                composer.startReplaceableGroup(1536348230);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1536169484);
                PanelWidgets.header(item.price, ink, 12, composer, 432, 0);
                long j2 = AppTheme.rose;
                ShelterData shelterData = this.state;
                // Buy is enabled only when paws cover the price. For example, 40 paws against a
                // price of 50 leaves it disabled, while exactly 50 enables it.
                boolean z5 = shelterData.paws >= item.price;
                boolean changed3 = composer.changed(this.onBuy) | composer.changed(item) | composer.changed(this.onUse);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // The buy action applies onBuy to the item id and, if that returns null,
                    // applies onUse to the same id.
                    rememberedValue3 = new CacheFillAction(this.onBuy, item, this.onUse);
                    composer.updateRememberedValue(rememberedValue3);
                }
                FarmScreens.renderSmallButton("Buy", j2, z5, (Func0) rememberedValue3, (v2.q_2) (Object) composer, 54, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the row node, then the replaceable group opened for this item.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
