/*
 * Builds the farm and shop screens from a ShelterData snapshot: a detail card for one cat with
 * inline renaming, the cat list, heart and need rows, a banner for recent shelter events, the farm
 * screen that hosts a section sheet and a cat sheet, shop rows with Trapping/Care tabs, and small
 * buttons, tabs and warning rows. Most render methods follow one shape. They OR the caller's
 * changed value with a bit group per argument, pass the result to composer.R, and either build
 * their content or call composer.U. Afterwards they store a lambda holding the original arguments
 * on the scope that composer.s returns. Shelter data is only read here; the changes it receives go
 * through callbacks or through the repository calls in acknowledgeSteps and endTutorial. Every
 * composer.b0 group is matched by a composer.q(false) on each branch, and every nested layout
 * opening is matched by a later composer.q(true).
 */
package app.pet;

import app.totem.lock.LockRepository;

import app.totem.shelter.Catalog;
import app.totem.shelter.CatNeed;
import app.totem.shelter.Item;
import app.totem.shelter.ItemKind;
import app.totem.shelter.Problem;
import app.totem.shelter.Rarity;
import app.totem.shelter.ReleaseReason;
import app.totem.shelter.ShelterCat;
import app.totem.shelter.ShelterData;
import app.totem.shelter.ShelterEvent;
import app.totem.shelter.Species;
import app.totem.shelter.TrapAttempt;

import app.totem.species.SpeciesLookup;

import app.totem.ui.AppUiState;
import app.totem.ui.LockViewModel;

import app.sprite.Posture;
import app.sprite.SpriteFactory;

import app.ui.b1_2;
import app.ui.c1_2;
import app.ui.d2_2;
import app.ui.s2_2;
import app.ui.y1_2;
import app.ui.y2_2;
import app.ui.z1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import k4.m1_2;
import k4.n2_2;

import m1.n1_2;

import app.compass.g2_2;
import app.compass.r2_2;

import u1.k1_2;
import u1.l1_2;
import u1.p1_2;

import v2.d1_2;
import v2.x0_2;

/**
 * Abstract and made only of static members, so it acts as a namespace for the screen functions
 * rather than as a type to create.
 */
public abstract class FarmScreens {
    /**
     * Set once in the static block from a c2.d_2 built with argument 9 and the integer key
     * -1592919983. It is public so that other code shares this one instance.
     */
    public static final d3.g_2 CachedLambda;

    static {
        c2.d_2 cached = new c2.d_2(9);
        CachedLambda = new d3.g_2(-1592919983, cached, false);
        c2.d_2 cached2 = new c2.d_2(10);
        new d3.g_2(-1144900712, cached2, false);
    }

    /** Detail card for one cat: portrait, editable name, mood, hearts and treat/toy actions. */
    public static final void renderCatCard(ShelterCat cat, ShelterData shelter, xc.l_2 onGiveTreat, xc.l_2 onPlayToy,
            xc.l_2 onRename, xc.a_2 onOpenShop, v2.q_2 composer, int changed) {
        // The cat's fields are copied into locals once. need may be null, which the code treats as
        // having no pending need. needDays counts how long the current need has lasted, and
        // daysSuffix reads 0 as "since today".
        int happiness = cat.happiness;
        String id = cat.id;
        int needDays = cat.needDays;
        CatNeed need = cat.need;
        String name = cat.name;
        k3.f_2 columnAlignment = k3.c_2.e0;
        composer.d0(243186343);
        // Each tracked argument owns a three-bit group: cat bits 1-3, shelter 4-6, onGiveTreat
        // 7-9, onPlayToy 10-12 and onRename 13-15. The lower value (2, 16, 128, 1024, 8192) is set
        // when the test returns false and the higher value when it returns true. onOpenShop has no
        // group of its own.
        int dirty = changed | (composer.f(cat) ? 4 : 2) | (composer.h(shelter) ? 32 : 16)
                | (composer.h(onGiveTreat) ? 256 : 128) | (composer.h(onPlayToy) ? 2048 : 1024)
                | (composer.h(onRename) ? 16384 : 8192);
        // Mask 0x12493 keeps bit 0 and the low bit of every group, and 74898 is the same mask
        // without bit 0. The second argument is therefore false only when bit 0 is clear and every
        // group carries its lower value, including the bit worth 65536 from changed.
        if (composer.R(dirty & 1, (dirty & 0x12493) != 74898)) {
            String speciesId = cat.coat;
            Species species = SpeciesLookup.forId(speciesId);
            // Both the renaming flag and the draft text are rebuilt under the same composer.f(id)
            // test, so they reset together. The flag resets to false and the draft to the cat's
            // current name. Between resets they keep whatever the rename actions wrote into them.
            boolean idChanged = composer.f(id);
            Object renamingSlot = composer.M();
            v2.f_2 empty = v2.m_2.a;
            if (idChanged || renamingSlot == empty) {
                renamingSlot = v2.r_2.u(Boolean.FALSE);
                composer.l0(renamingSlot);
            }
            x0_2 renaming = (x0_2) renamingSlot;
            boolean idChanged2 = composer.f(id);
            Object draftSlot = composer.M();
            if (idChanged2 || draftSlot == empty) {
                draftSlot = v2.r_2.u(name);
                composer.l0(draftSlot);
            }
            x0_2 draft = (x0_2) draftSlot;
            // The keyboard value is captured by both the keyboard done action and the Save button
            // below, and a change to it rebuilds both.
            n2_2 keyboard = (n2_2) composer.j(m1_2.p);
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 cardPadding = u1.b_2.x(u1.b_2.w(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 28, 7);
            float spacing = 10;
            u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.g(spacing), columnAlignment, composer, 6);
            // Every nested layout in this file opens with this same sequence: take the hash, read
            // the locals and modifier, call composer.f0, call k or o0 depending on composer.S,
            // then push the policy, locals, hash and modifier. Adding or removing a layout means
            // keeping the number of openings equal to the later composer.q(true) calls.
            int columnHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(cardPadding, composer);
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j4.e_2 setPolicy = j4.g_2.f;
            v2.r_2.E(columnPolicy, composer, setPolicy);
            j4.e_2 setLocals = j4.g_2.e;
            v2.r_2.E(columnLocals, composer, setLocals);
            Integer columnHashBoxed = columnHash;
            j4.e_2 setHash = j4.g_2.g;
            v2.r_2.r(composer, columnHashBoxed, setHash);
            j4.d_2 checkHash = j4.g_2.h;
            v2.r_2.A(composer, checkHash);
            j4.e_2 setModifier = j4.g_2.d;
            v2.r_2.E(columnModifier, composer, setModifier);
            k3.g_2 centerVertically = k3.c_2.d0;
            l1_2 rowPolicy = k1_2.a(u1.g_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d3.k_2 rowLocals = composer.l();
            k3.p_2 rowModifier = k3.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(rowPolicy, composer, setPolicy);
            v2.r_2.E(rowLocals, composer, setLocals);
            p.z_2.t(rowHash, composer, setHash, composer, checkHash);
            v2.r_2.E(rowModifier, composer, setModifier);
            y4.m_2 pixelFont = PawzeTheme.pixelFont;
            long paper = PawzeTheme.paper;
            // spacing (10) is both the column gap and the shape argument for the portrait
            // background and border, so changing the gap also reshapes the portrait.
            k3.p_2 portraitBackground = m1.n_2.f(modifier, paper, b2.e_2.a(spacing));
            float thin = 3;
            long ink = PawzeTheme.ink;
            k3.p_2 portraitModifier = u1.b_2.u(m1.n_2.g(thin, ink, portraitBackground, b2.e_2.a(spacing)), 4);
            h4.s0_2 boxPolicy = u1.m_2.d(k3.c_2.T, false);
            int boxHash = Long.hashCode(composer.T);
            d3.k_2 boxLocals = composer.l();
            k3.p_2 boxModifier = k3.a_2.c(portraitModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(boxPolicy, composer, setPolicy);
            v2.r_2.E(boxLocals, composer, setLocals);
            p.z_2.t(boxHash, composer, setHash, composer, checkHash);
            v2.r_2.E(boxModifier, composer, setModifier);
            // A content cat with no pending need is drawn asleep.
            PixelUi.catSprite(species, need == null && happiness >= 80 ? Posture.SLEEP : Posture.SIT,
                    p1_2.i(modifier, 96, 78), composer, 384);
            // Balances the portrait box opening. The info column and the row are balanced by the
            // two q(true) calls after renderHearts.
            composer.q(true);
            // thin (3) is reused as the gap inside the info column as well as the portrait border
            // width.
            u1.u_2 infoPolicy = u1.s_2.a(u1.g_2.g(thin), columnAlignment, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            d3.k_2 infoLocals = composer.l();
            k3.p_2 infoModifier = k3.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(infoPolicy, composer, setPolicy);
            v2.r_2.E(infoLocals, composer, setLocals);
            p.z_2.t(infoHash, composer, setHash, composer, checkHash);
            v2.r_2.E(infoModifier, composer, setModifier);
            // The renaming flag chooses between a text field with a Save button and a tappable
            // name label. Each choice sits in its own b0 group with a distinct key.
            if ((Boolean) renaming.getValue()) {
                composer.b0(737771854);
                String namePending = (String) draft.getValue();
                k3.p_2 fieldWidth = p1_2.l(150);
                float fieldCorner = 6;
                k3.p_2 fieldModifier = u1.b_2.v(m1.n_2.g(2, ink, m1.n_2.f(fieldWidth, paper, b2.e_2.a(fieldCorner)),
                        b2.e_2.a(fieldCorner)), fieldCorner, thin);
                u4.n0_2 fieldStyle = PawzeTheme.textStyleDefaults(18, y4.t_2.a0_3, 0L, 4);
                r3.q0_2 cursorBrush = new r3.q0_2(ink);
                z1_2 keyboardOptions = new z1_2(119);
                boolean keyboardChanged = composer.f(keyboard);
                // renameBits equals 16384 only when onRename's group holds exactly its higher
                // value. In that case the done and save actions are rebuilt even if keyboard,
                // draft and renaming all test false.
                int renameBits = dirty & 0xe000;
                boolean doneChanged = keyboardChanged | renameBits == 16384 | composer.f(draft)
                        | composer.f(renaming);
                Object doneSlot = composer.M();
                if (doneChanged || doneSlot == empty) {
                    // The keyboard done action and the Save action capture the same four values:
                    // keyboard, onRename, draft and renaming. They are rebuilt under matching
                    // conditions and differ only in their class and trailing integer (4 and 3).
                    doneSlot = new b1_2(keyboard, onRename, draft, renaming, 4);
                    composer.l0(doneSlot);
                }
                xc.l_2 onDone = (xc.l_2) doneSlot;
                y1_2 keyboardActions = new y1_2(62, onDone);
                boolean draftChanged = composer.f(draft);
                Object valueChangeSlot = composer.M();
                if (draftChanged || valueChangeSlot == empty) {
                    // The field's value-change action captures only draft, so it is rebuilt only
                    // when composer.f(draft) is true or the slot still holds the sentinel.
                    valueChangeSlot = new s2_2(draft, 18);
                    composer.l0(valueChangeSlot);
                }
                c2.k0_2.a(namePending, (xc.l_2) valueChangeSlot, fieldModifier, false, fieldStyle, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer,
                        102236160, 24576, 48664);
                long sunset = PawzeTheme.sunset;
                boolean saveChanged = composer.f(keyboard) | renameBits == 16384 | composer.f(draft)
                        | composer.f(renaming);
                Object saveSlot = composer.M();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new c8.f_2(keyboard, onRename, draft, renaming, 3);
                    composer.l0(saveSlot);
                }
                // defaults 4 sets the bit that renderSmallButton tests with defaults & 4. The
                // false passed here is therefore replaced by true inside that method, so Save is
                // always enabled.
                renderSmallButton("Save name", sunset, false, (xc.a_2) saveSlot, composer, 54, 4);
                composer.q(false);
            } else {
                composer.b0(738591711);
                // The visible label adds a pencil mark after the name. The click label built from
                // "Rename " and the name is passed separately to the clickable modifier.
                String label = name + " ✎";
                u4.n0_2 nameStyle = PawzeTheme.textStyleDefaults(22, y4.t_2.a0_3, 0L, 4);
                String clickLabel = p.z_2.l("Rename ", name);
                r4.j_2 role = new r4.j_2(0);
                boolean renamingChanged = composer.f(renaming);
                Object startRenameSlot = composer.M();
                if (renamingChanged || startRenameSlot == empty) {
                    // The rename-start action captures only the renaming state and is rebuilt only
                    // when that state tests true or the slot is empty.
                    startRenameSlot = new c1_2(renaming, 20);
                    composer.l0(startRenameSlot);
                }
                r2_2.b(label, m1.n_2.k(modifier, false, clickLabel, role, (xc.a_2) startRenameSlot, 9), 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                composer.q(false);
            }
            String speciesName = species.displayName;
            // Only Rarity.RARE adds the tag; every other rarity adds an empty string.
            String rareTag = species.rarity == Rarity.RARE ? " (rare!)" : "";
            String rescuedOn = cat.rescuedDay;
            Object fallback = rescuedOn;
            Object formatted;
            // LocalDate.parse expects yyyy-MM-dd text and throws for anything else, including
            // null. Any Throwable is caught and wrapped in jc.j_2, which the instanceof test on
            // the next step uses as the failure marker. The "MMM d" pattern uses the default
            // locale for the month abbreviation and does not zero-pad the day.
            try {
                formatted = LocalDate.parse(rescuedOn).format(DateTimeFormatter.ofPattern("MMM d"));
            } catch (Throwable e) {
                formatted = new jc.j_2(e);
            }
            // An unparsable date is shown as stored.
            String subtitle = speciesName + rareTag + " · rescued "
                    + (String) (!(formatted instanceof jc.j_2) ? formatted : fallback);
            y4.t_2 normalWeight = y4.t_2.Y;
            long textInk = PawzeTheme.ink;
            r2_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyle(12, normalWeight, r3.r_2.b(textInk, 0.75F)), composer, 0, 0, 131070);
            // changed is 0 here, so renderHearts sets its own happiness bit from its composer.d
            // test.
            renderHearts(happiness, 0, composer);
            composer.q(true);
            composer.q(true);
            r2_2.b(p.z_2.m("\"", cat.personality, "\""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyle(13, normalWeight, r3.r_2.b(textInk, 0.85F)), composer, 0, 0, 131070);
            // The Content row passes 3510 and the need rows pass 3462. As traced in renderNeedRow,
            // the constant Content title skips the title test, while the changing need titles are
            // tested.
            if (need == null) {
                composer.b0(-1880943389);
                renderNeedRow("heart", "Content", "Treats and play still make them happier", PawzeTheme.paper,
                        composer, 3510);
                composer.q(false);
            } else {
                switch (need) {
                    case HUNGRY:
                        composer.b0(-1880950550);
                        // The title gets daysSuffix appended. For example, needDays 0 gives
                        // "Hungry since today" and needDays 1 gives "Hungry since yesterday".
                        renderNeedRow("drum", "Hungry".concat(daysSuffix(needDays)), "A treat will cheer them up",
                                PawzeTheme.rose, composer, 3462);
                        composer.q(false);
                        break;
                    case BORED:
                        composer.b0(-1880947020);
                        renderNeedRow("yarn", "Bored".concat(daysSuffix(needDays)),
                                "Playing with a toy will cheer them up", PawzeTheme.rose, composer, 3462);
                        composer.q(false);
                        break;
                    default:
                        // Any CatNeed value other than HUNGRY and BORED balances its group, calls
                        // a7.n_2.n() and returns. This skips the action tiles and the scope step
                        // at the end of the method.
                        composer.b0(-1880951536);
                        composer.q(false);
                        a7.n_2.n();
                        return;
                }
            }
            // The warning appears from the third day of an unmet need. For example, needDays 2
            // shows nothing and needDays 3 shows it. Its seven-day wording matches the 7 -
            // needDays count in renderRestlessCat.
            if (need != null && needDays >= 3) {
                composer.b0(1820458783);
                r2_2.b("After 7 days without, cats may wander off the farm.", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, PawzeTheme.textStyleDefaults(12, null, textInk, 2), composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.b0(1820599089);
                composer.q(false);
            }
            // Only treats with a positive inventory count get a tile. For example, a catalog of
            // three treats with counts 0, 2 and 1 yields two tiles, in catalog order.
            Iterable treatCatalog = Catalog.treats;
            ArrayList treats = new ArrayList<>();
            for (Object entry : treatCatalog) {
                if (shelter.getInventoryCount(((Item) entry).id) > 0) {
                    treats.add(entry);
                }
            }
            // Toys are filtered by their entry in toyPlays rather than by inventory. A missing
            // entry counts as 0, so such a toy is left out.
            Iterable toyCatalog = Catalog.toys;
            ArrayList toys = new ArrayList<>();
            for (Object entry : toyCatalog) {
                Item toy = (Item) entry;
                Integer plays = (Integer) shelter.toyPlays.get(toy.id);
                if ((plays != null ? plays.intValue() : 0) > 0) {
                    toys.add(entry);
                }
            }
            l1_2 actionsPolicy = k1_2.a(u1.g_2.g(8), k3.c_2.c0, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            d3.k_2 actionsLocals = composer.l();
            k3.p_2 actionsModifier = k3.a_2.c(modifier, composer);
            j4.f_2 nodeFactory2 = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.o0();
            }
            j4.e_2 setPolicy2 = j4.g_2.f;
            v2.r_2.E(actionsPolicy, composer, setPolicy2);
            j4.e_2 setLocals2 = j4.g_2.e;
            v2.r_2.E(actionsLocals, composer, setLocals2);
            Integer actionsHashBoxed = actionsHash;
            j4.e_2 setHash2 = j4.g_2.g;
            v2.r_2.r(composer, actionsHashBoxed, setHash2);
            j4.d_2 checkHash2 = j4.g_2.h;
            v2.r_2.A(composer, checkHash2);
            j4.e_2 setModifier2 = j4.g_2.d;
            v2.r_2.E(actionsModifier, composer, setModifier2);
            k3.p_2 treatWeight = u1.m1_2.a(1.0F);
            float tileGap = 6;
            u1.u_2 treatPolicy = u1.s_2.a(u1.g_2.g(tileGap), columnAlignment, composer, 6);
            int treatHash = Long.hashCode(composer.T);
            d3.k_2 treatLocals = composer.l();
            k3.p_2 treatModifier = k3.a_2.c(treatWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.o0();
            }
            v2.r_2.E(treatPolicy, composer, setPolicy2);
            v2.r_2.E(treatLocals, composer, setLocals2);
            p.z_2.t(treatHash, composer, setHash2, composer, checkHash2);
            v2.r_2.E(treatModifier, composer, setModifier2);
            // With no treats, one placeholder tile opens the shop instead. The real tiles below
            // are built in their own b0 group, so the placeholder group and the tile group never
            // share keys.
            if (treats.isEmpty()) {
                composer.b0(-1406562588);
                PixelUi.actionTile("Give treat", onOpenShop, p1_2.b(modifier, 1.0F), 0L, false, 0, "treat",
                        "None left · shop", composer, 14156214, 56);
            } else {
                composer.b0(-653671166);
            }
            composer.q(false);
            composer.b0(-1406558817);
            int treatCount = treats.size();
            int treatIndex = 0;
            while (treatIndex < treatCount) {
                Object entry = treats.get(treatIndex);
                treatIndex++;
                Item treat = (Item) entry;
                // This is true when onGiveTreat's group (bits 7-9, mask 0x380) holds exactly 256.
                // A give action is then rebuilt for every treat in this pass, on top of the
                // per-treat composer.f test.
                boolean giveChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.f(treat) | giveChanged;
                Object giveSlot = composer.M();
                if (invalid || giveSlot == empty) {
                    // The trailing integer differs for each use of ItemTapAction: 1 for treats
                    // here, 2 for toys below and 0 for the shop's buy button.
                    giveSlot = new ItemTapAction(onGiveTreat, treat, 1);
                    composer.l0(giveSlot);
                }
                xc.a_2 onGive = (xc.a_2) giveSlot;
                k3.p_2 tileModifier = p1_2.b(modifier, 1.0F);
                ConcurrentHashMap iconCache = SpriteFactory.sprites;
                // The icon name comes from SpriteFactory.resolveAlias on the item id. The caption
                // reads the count again, so an item named Tuna with 3 in stock shows "Tuna ×3".
                PixelUi.actionTile("Give treat", onGive, tileModifier, 0L, false, 0, SpriteFactory.resolveAlias(treat.id),
                        treat.name + " ×" + shelter.getInventoryCount(treat.id), composer, 390, 56);
            }
            composer.q(false);
            composer.q(true);
            k3.p_2 toyWeight = u1.m1_2.a(1.0F);
            u1.u_2 toyPolicy = u1.s_2.a(u1.g_2.g(tileGap), columnAlignment, composer, 6);
            int toyHash = Long.hashCode(composer.T);
            d3.k_2 toyLocals = composer.l();
            k3.p_2 toyModifier = k3.a_2.c(toyWeight, composer);
            j4.f_2 nodeFactory3 = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory3);
            } else {
                composer.o0();
            }
            v2.r_2.E(toyPolicy, composer, j4.g_2.f);
            v2.r_2.E(toyLocals, composer, j4.g_2.e);
            v2.r_2.r(composer, toyHash, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(toyModifier, composer, j4.g_2.d);
            // This mirrors the treat column. An empty toy list gets a placeholder tile that opens
            // the shop, in a group separate from the real tiles.
            if (toys.isEmpty()) {
                composer.b0(2000132887);
                k3.p_2 emptyTileModifier = p1_2.b(modifier, 1.0F);
                y4.m_2 tileFont = PawzeTheme.pixelFont;
                PixelUi.actionTile("Play", onOpenShop, emptyTileModifier, PawzeTheme.paper, false, 0, "yarn",
                        "No toys · shop", composer, 14159286, 48);
            } else {
                composer.b0(1874683065);
            }
            composer.q(false);
            composer.b0(2000136926);
            int toyCount = toys.size();
            int toyIndex = 0;
            while (toyIndex < toyCount) {
                Object entry = toys.get(toyIndex);
                toyIndex++;
                Item toy = (Item) entry;
                // The toy counterpart of giveChanged: onPlayToy's group (bits 10-12, mask 0x1c00)
                // must hold exactly 2048.
                boolean playChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.f(toy) | playChanged;
                Object playSlot = composer.M();
                if (invalid || playSlot == empty) {
                    playSlot = new ItemTapAction(onPlayToy, toy, 2);
                    composer.l0(playSlot);
                }
                xc.a_2 onPlay = (xc.a_2) playSlot;
                k3.p_2 tileModifier = p1_2.b(modifier, 1.0F);
                y4.m_2 tileFont = PawzeTheme.pixelFont;
                long tileColor = PawzeTheme.paper;
                ConcurrentHashMap iconCache = SpriteFactory.sprites;
                // The caption reads toyPlays again. For example, a toy with 4 plays left reads
                // "<name> · 4 plays". Only toys with a positive entry reach this point.
                PixelUi.actionTile("Play", onPlay, tileModifier, tileColor, false, 0, SpriteFactory.resolveAlias(toy.id),
                        toy.name + " · " + shelter.toyPlays.get(toy.id) + " plays", composer, 3462, 48);
            }
            composer.q(false);
            // These three q(true) calls balance the toy column, the actions row and the outer card
            // column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // The stored lambda captures the original arguments and the caller's changed value, not
        // the computed dirty bits.
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ca.b_2(cat, shelter, onGiveTreat, onPlayToy, onRename, onOpenShop, changed);
        }
    }

    /**
     * Shows a heading, a line about yard capacity, an empty-state message when there are no cats,
     * and a list area of height 560. The list content is built by na.e_2 from cats and onSelect.
     * Only cats gets a bit group of its own.
     */
    public static final void renderCatList(List cats, xc.l_2 onSelect, v2.q_2 composer, int changed) {
        composer.d0(-156736582);
        int dirty = changed | (composer.h(cats) ? 4 : 2);
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. Bit 4 can come only from
        // changed, because onSelect has no computed bit.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            float edge = 16;
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 listPadding = u1.b_2.x(u1.b_2.w(modifier, edge, 0.0F, 2), 0.0F, 0.0F, 24, 7);
            u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(listPadding, composer);
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(columnPolicy, composer, j4.g_2.f);
            v2.r_2.E(columnLocals, composer, j4.g_2.e);
            v2.r_2.r(composer, columnHash, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(columnModifier, composer, j4.g_2.d);
            y4.m_2 pixelFont = PawzeTheme.pixelFont;
            u4.n0_2 titleStyle = PawzeTheme.textStyleDefaults(20, y4.t_2.a0_3, 0L, 4);
            Object headingSlot = composer.M();
            v2.f_2 empty = v2.m_2.a;
            // Only the sentinel is tested, so the heading action is built once and reused
            // afterwards.
            if (headingSlot == empty) {
                headingSlot = new k9.s_2(28);
                composer.l0(headingSlot);
            }
            r2_2.b("My cats", r4.p_2.a(modifier, false, (xc.l_2) headingSlot), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131068);
            // The yard text switches at more than eight cats. For example, 9 cats get the barn
            // sentence, while 8 cats, and also zero cats, get "Everyone's out in the yard."
            r2_2.b(cats.size() > 8
                    ? "Up to 8 play in the yard at a time; the rest nap in the barn. Everyone gets a turn outside."
                    : "Everyone's out in the yard.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyle(12, y4.t_2.Y, r3.r_2.b(PawzeTheme.ink, 0.7F)), composer, 0, 0, 131070);
            // An empty list adds the hint below the yard line rather than replacing it.
            if (cats.isEmpty()) {
                composer.b0(-257033705);
                u4.n0_2 emptyStyle = PawzeTheme.textStyleDefaults(13, null, 0L, 6);
                r2_2.b("No cats yet. Set a trap after your next lock.", u1.b_2.w(modifier, 0.0F, edge, 1), 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131068);
            } else {
                composer.b0(-256915502);
            }
            composer.q(false);
            k3.p_2 listHeight = p1_2.e(modifier, 0.0F, 560, 1);
            boolean catsChanged = composer.h(cats);
            Object contentSlot = composer.M();
            // The list content is rebuilt only when composer.h(cats) is true or the slot is empty.
            if (catsChanged || contentSlot == empty) {
                contentSlot = new na.e_2(4, cats, onSelect);
                composer.l0(contentSlot);
            }
            w1.c_2.a(6, 510, null, listHeight, null, null, null, null, composer, null, (xc.l_2) contentSlot, false);
            composer.q(true);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c2.g0_2(cats, onSelect, changed, 14);
        }
    }

    /** Five hearts, filled in steps of 20 happiness. */
    public static final void renderHearts(int happiness, int changed, v2.q_2 composer) {
        composer.d0(-925302414);
        // happiness has the only group here: 4 when composer.d returns true, otherwise 2. Mask 3
        // against 2 means the second argument of R is false only when bit 0 is clear and the lower
        // value is set.
        int dirty = (composer.d(happiness) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Adding 10 before dividing by 20 rounds to the nearest step of 20, with halves
            // rounding up. For example, 49 gives 59 / 20 = 2 and 50 gives 60 / 20 = 3. The result
            // then passes through ad.a_2.s with bounds 0 and 5.
            int filled = ad.a_2.s((happiness + 10) / 20, 0, 5);
            l1_2 rowPolicy = k1_2.a(u1.g_2.g(2), k3.c_2.c0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            d3.k_2 rowLocals = composer.l();
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 rowModifier = k3.a_2.c(modifier, composer);
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(rowPolicy, composer, j4.g_2.f);
            v2.r_2.E(rowLocals, composer, j4.g_2.e);
            v2.r_2.r(composer, rowHash, j4.g_2.g);
            v2.r_2.A(composer, j4.g_2.h);
            v2.r_2.E(rowModifier, composer, j4.g_2.d);
            composer.b0(-230723808);
            // Exactly five icons are always drawn, and heart < filled decides which are "heart"
            // and which are "heart0". Any filled value of 5 or more fills all five, and 0 or less
            // fills none.
            for (int heart = 0; heart < 5; heart++) {
                PixelUi.icon(heart < filled ? "heart" : "heart0", p1_2.h(modifier, 14), composer, 48);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StepLambda(happiness, changed);
        }
    }

    /**
     * A tinted row with a 28-unit icon on the left and a column holding the title and a dimmer
     * subtitle. Only title gets a computed bit, and only when the caller has left its group empty;
     * icon, subtitle and tint rely on the bits the caller passes.
     */
    public static final void renderNeedRow(String icon, String title, String subtitle, long tint, v2.q_2 composer,
            int changed) {
        composer.d0(1971622474);
        int dirty;
        // The title is tested only when bits 4-5 of changed are zero. For example, 3510 has both
        // bits set, so the title is not tested; 3462 has neither, so the title test adds 16 or 32.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(title) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same mask without bit 0. For
        // example, with 3462 and a title test that returns false, dirty has bits 1, 4, 7 and 10
        // set and bit 0 clear, so the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 fullWidth = p1_2.b(modifier, 1.0F);
            float corner = 8;
            k3.p_2 background = m1.n_2.f(fullWidth, tint, b2.e_2.a(corner));
            y4.m_2 pixelFont = PawzeTheme.pixelFont;
            long ink = PawzeTheme.ink;
            k3.p_2 rowPadding = u1.b_2.u(m1.n_2.g(2, ink, background, b2.e_2.a(corner)), corner);
            k3.g_2 centerVertically = k3.c_2.d0;
            l1_2 rowPolicy = k1_2.a(u1.g_2.g(10), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d3.k_2 rowLocals = composer.l();
            k3.p_2 rowModifier = k3.a_2.c(rowPadding, composer);
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j4.e_2 setPolicy = j4.g_2.f;
            v2.r_2.E(rowPolicy, composer, setPolicy);
            j4.e_2 setLocals = j4.g_2.e;
            v2.r_2.E(rowLocals, composer, setLocals);
            Integer rowHashBoxed = rowHash;
            j4.e_2 setHash = j4.g_2.g;
            v2.r_2.r(composer, rowHashBoxed, setHash);
            j4.d_2 checkHash = j4.g_2.h;
            v2.r_2.A(composer, checkHash);
            j4.e_2 setModifier = j4.g_2.d;
            v2.r_2.E(rowModifier, composer, setModifier);
            PixelUi.icon(icon, p1_2.h(modifier, 28), composer, 54);
            u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(columnPolicy, composer, setPolicy);
            v2.r_2.E(columnLocals, composer, setLocals);
            p.z_2.t(columnHash, composer, setHash, composer, checkHash);
            v2.r_2.E(columnModifier, composer, setModifier);
            // Shifting right by 3 and masking with 0xe moves title's group (bits 4-6) into the
            // first group (bits 1-3). For example, 16 becomes 2 and 32 becomes 4, which lets the
            // text call reuse the title test.
            r2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PawzeTheme.textStyleDefaults(14, null, 0L, 6),
                    composer, dirty >> 3 & 0xe, 0, 131070);
            r2_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyle(11, y4.t_2.Y, r3.r_2.b(ink, 0.7F)), composer, 6, 0, 131070);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TutorialLambda(icon, title, subtitle, tint, changed);
        }
    }

    /** Banner listing cats that wandered off, lapsed or were adopted since yesterday. */
    public static final void renderRecentEvents(ShelterData shelter, LocalDate date, v2.q_2 composer, int changed) {
        composer.d0(-1430775163);
        int dirty = (composer.h(shelter) ? 4 : 2) | changed | (composer.h(date) ? 32 : 16);
        v2.p1_2 scope;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // This compares ISO date strings, which works because LocalDate.toString gives
            // fixed-width yyyy-MM-dd text for four-digit years, so string order matches date
            // order. Events dated yesterday, today or later are kept.
            String since = date.minusDays(1L).toString();
            Iterable events = shelter.events;
            ArrayList recent = new ArrayList<>();
            for (Object entry : events) {
                if (((ShelterEvent) entry).day.compareTo(since) >= 0) {
                    recent.add(entry);
                }
            }
            // Recent events are split by ReleaseReason. Wandered-off events are reduced to cat
            // names, while lapsed and adopted events are passed on whole. Events with any other
            // type are dropped.
            ArrayList wandered = new ArrayList<>();
            for (Object entry : recent) {
                if (((ShelterEvent) entry).type == ReleaseReason.WANDERED_OFF) {
                    wandered.add(entry);
                }
            }
            ArrayList wanderedNames = new ArrayList<>(kc.n_2.q0(wandered, 10));
            for (Object entry : wandered) {
                wanderedNames.add(((ShelterEvent) entry).catName);
            }
            ArrayList lapsed = new ArrayList<>();
            for (Object entry : recent) {
                if (((ShelterEvent) entry).type == ReleaseReason.OFFER_LAPSED) {
                    lapsed.add(entry);
                }
            }
            ArrayList adopted = new ArrayList<>();
            for (Object entry : recent) {
                if (((ShelterEvent) entry).type == ReleaseReason.ADOPTED) {
                    adopted.add(entry);
                }
            }
            // With nothing recent, no banner is drawn and the scope lambda gets trailing argument
            // 0. The path that draws the banner stores it with 1 instead.
            if (wanderedNames.isEmpty() && lapsed.isEmpty() && adopted.isEmpty()) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new DateContent(shelter, date, changed, 0);
                }
                return;
            }
            // The banner content receives the lists in the order wandered names, adopted, lapsed,
            // which differs from the order in which they were filtered.
            PixelUi.banner(null, PawzeTheme.rose,
                    d3.m_2.d(-152841936, new ka.m_2(wanderedNames, adopted, lapsed, 5), composer), composer, 432, 1);
        } else {
            composer.U();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new DateContent(shelter, date, changed, 1);
    }

    /**
     * Hosts the farm screen: a full-size area drawn by ShelterScreen and, on top of it, up to two
     * sheets. One is a section sheet, shown while openSheet holds a RoomSection, and the other is
     * a cat sheet, shown while selectedCatId holds an id. The UI state lives in slots here and is
     * handed to the content classes so they can read and write it.
     */
    public static final void renderFarmScreen(AppUiState appState, LockViewModel viewModel, xc.a_2 onNavigate,
            xc.a_2 onGoHome, k3.p_2 modifier, v2.q_2 composer, int changed) {
        composer.d0(-1081669171);
        // 0x6000 fills modifier's group (bits 13-14) without any test, so a new modifier never
        // sets that group's higher bit on its own. Mask 0x2493 against 9362 then depends only on
        // bit 0 and the groups for appState, viewModel, onNavigate and onGoHome.
        int dirty = changed | (composer.h(appState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(onNavigate) ? 256 : 128) | (composer.h(onGoHome) ? 2048 : 1024) | 0x6000;
        k3.p_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ShelterData shelter = appState.shelter;
            // openSheet, dialogOpen and selectedCatId are created once, since only the sentinel is
            // tested. They start as null, false and null and survive changes to appState.
            Object sheetSlot = composer.M();
            v2.f_2 empty = v2.m_2.a;
            if (sheetSlot == empty) {
                sheetSlot = v2.r_2.u(null);
                composer.l0(sheetSlot);
            }
            x0_2 openSheet = (x0_2) sheetSlot;
            Object dialogSlot = composer.M();
            if (dialogSlot == empty) {
                dialogSlot = v2.r_2.u(Boolean.FALSE);
                composer.l0(dialogSlot);
            }
            x0_2 dialogOpen = (x0_2) dialogSlot;
            Object catIdSlot = composer.M();
            if (catIdSlot == empty) {
                catIdSlot = v2.r_2.u(null);
                composer.l0(catIdSlot);
            }
            x0_2 selectedCatId = (x0_2) catIdSlot;
            // The start action captures viewModel and is rebuilt when composer.h(viewModel) is
            // true. It is passed to v2.r_2.f with the fixed key jc.y_2.a.
            boolean viewModelChanged = composer.h(viewModel);
            Object startSlot = composer.M();
            if (viewModelChanged || startSlot == empty) {
                startSlot = new app.auth.SuspendTaskRunner(viewModel, null, 2);
                composer.l0(startSlot);
            }
            xc.p_2 startEffect = (xc.p_2) startSlot;
            v2.r_2.f(jc.y_2.a, composer, startEffect);
            ShelterData shelter2 = appState.shelter;
            Problem trapProblem = appState.trapProblem;
            LocalDate today = appState.today;
            // Visible tutorial steps are recomputed only when the tests on the shelter, the trap
            // problem (as its ordinal, with -1 for null) or today come back true. Changes
            // elsewhere in appState reuse the cached list.
            boolean stepsInvalid = composer.f(shelter2) | composer.d(trapProblem == null ? -1 : trapProblem.ordinal())
                    | composer.f(today);
            Object stepsSlot = composer.M();
            if (stepsInvalid || stepsSlot == empty) {
                stepsSlot = TutorialSteps.visibleSteps(appState);
                composer.l0(stepsSlot);
            }
            List visibleSteps = (List) stepsSlot;
            // selectedSteps starts as kc.t_2.T and selectedIndex as -1. acknowledgeSteps and
            // endTutorial write these same two values back.
            Object selectedStepsSlot = composer.M();
            if (selectedStepsSlot == empty) {
                selectedStepsSlot = v2.r_2.u(kc.t_2.T);
                composer.l0(selectedStepsSlot);
            }
            x0_2 selectedSteps = (x0_2) selectedStepsSlot;
            Object selectedIndexSlot = composer.M();
            if (selectedIndexSlot == empty) {
                selectedIndexSlot = v2.r_2.u(-1);
                composer.l0(selectedIndexSlot);
            }
            x0_2 selectedIndex = (x0_2) selectedIndexSlot;
            boolean stepsChanged = composer.h(visibleSteps);
            Object stepsEffectSlot = composer.M();
            if (stepsChanged || stepsEffectSlot == empty) {
                // This action captures the visible steps and both selection states and is handed
                // to v2.r_2.f with visibleSteps as its key.
                stepsEffectSlot = new d2_2(visibleSteps, selectedIndex, selectedSteps, null, 5);
                composer.l0(stepsEffectSlot);
            }
            v2.r_2.f(visibleSteps, composer, (xc.p_2) stepsEffectSlot);
            Object anchorsSlot = composer.M();
            if (anchorsSlot == empty) {
                anchorsSlot = new i3.x_2();
                composer.l0(anchorsSlot);
            }
            i3.x_2 anchors = (i3.x_2) anchorsSlot;
            Object positionSlot = composer.M();
            if (positionSlot == empty) {
                positionSlot = v2.r_2.u(new q3.b_2(0L));
                composer.l0(positionSlot);
            }
            x0_2 rootPosition = (x0_2) positionSlot;
            n1_2 scrollState = m1.n_2.n(composer);
            // readInt unboxes the current selected index, which serves as the key of the scroll
            // action built just below.
            Integer index = readInt(selectedIndex);
            boolean scrollChanged = composer.f(scrollState);
            Object scrollEffectSlot = composer.M();
            if (scrollChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new a0.t_2(scrollState, selectedSteps, selectedIndex, null, 25);
                composer.l0(scrollEffectSlot);
            }
            v2.r_2.f(index, composer, (xc.p_2) scrollEffectSlot);
            Object counterSlot = composer.M();
            if (counterSlot == empty) {
                counterSlot = new d1_2(0);
                composer.l0(counterSlot);
            }
            d1_2 counter = (d1_2) counterSlot;
            u1.z_2 fillMaxSize = p1_2.c;
            Object placedSlot = composer.M();
            if (placedSlot == empty) {
                placedSlot = new s2_2(rootPosition, 17);
                composer.l0(placedSlot);
            }
            // ShelterScreen receives every state slot created above, which lets it change the
            // selection, the open sheet and the dialog flag.
            u1.b_2.a(h4.z_2.m(fillMaxSize, (xc.l_2) placedSlot), null,
                    d3.m_2.d(1000242487, new ShelterScreen(scrollState, anchors, viewModel, counter, shelter, appState,
                            selectedCatId, selectedSteps, selectedIndex, openSheet, onGoHome, onNavigate, dialogOpen,
                            rootPosition), composer), composer, 3072);
            // The section sheet shows while openSheet is non-null. Its dismiss action captures
            // openSheet, and its content gets the shelter, viewModel, appState and the other
            // slots.
            if ((RoomSection) openSheet.getValue() != null) {
                composer.b0(1140692684);
                long cream = PawzeTheme.cream;
                g2_2 sheetState = s2.l1_2.f(6, 2, composer);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new c1_2(openSheet, 21);
                    composer.l0(dismissSlot);
                }
                s2.l1_2.a((xc.a_2) dismissSlot, null, sheetState, 0.0F, false, null, cream, 0L, 0.0F, 0L, null, null,
                        null, d3.m_2.d(-2046639820, new ShelterContent(shelter, viewModel, appState, openSheet,
                                dialogOpen, selectedCatId, onGoHome), composer), composer, 1572870, 8122);
                composer.q(false);
            } else {
                composer.b0(1141166581);
                composer.q(false);
            }
            // The cat is looked up by a linear scan of shelter.cats that stops at the first cat
            // whose id passes yc.k_2.a against catId. If the scan ends, found is null.
            String catId = (String) selectedCatId.getValue();
            if (catId != null) {
                composer.b0(1141196217);
                Iterator iterator = shelter.cats.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!yc.k_2.a(((ShelterCat) found).id, catId));
                ShelterCat cat = (ShelterCat) found;
                // If no cat matches the stored id, for example after the cat list changed, the
                // selection is cleared and no cat sheet is drawn.
                if (cat == null) {
                    composer.b0(481445593);
                    composer.q(false);
                    selectedCatId.setValue(null);
                } else {
                    composer.b0(2039954773);
                    long cream = PawzeTheme.cream;
                    g2_2 catSheetState = s2.l1_2.f(6, 2, composer);
                    Object closeSlot = composer.M();
                    if (closeSlot == empty) {
                        closeSlot = new c1_2(selectedCatId, 22);
                        composer.l0(closeSlot);
                    }
                    s2.l1_2.a((xc.a_2) closeSlot, null, catSheetState, 0.0F, false, null, cream, 0L, 0.0F, 0L, null,
                            null, null, d3.m_2.d(1530799245, new ShelterContent(cat, shelter, viewModel, selectedCatId,
                                    dialogOpen, openSheet), composer), composer, 1572870, 8122);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.b0(1141196216);
                composer.q(false);
            }
            // On the active path the stored lambda gets k3.m_2.T in place of the modifier
            // argument; the caller's modifier is kept only on the composer.U path.
            usedModifier = k3.m_2.T;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e0.b_2(appState, viewModel, onNavigate, onGoHome, usedModifier, changed, 5);
        }
    }

    /** Stores the kinds of the selected steps in the shelter data and clears the selection. */
    public static final void acknowledgeSteps(LockViewModel viewModel, x0_2 selectedSteps, x0_2 selectedIndex) {
        Iterable steps = (List) selectedSteps.getValue();
        // Collects the chapter name of each selected step, keeping one entry per step, before the
        // list goes through kc.m_2.i1 and kc.m_2.f1.
        ArrayList names = new ArrayList<>(kc.n_2.q0(steps, 10));
        for (TutorialStep step : (Iterable<TutorialStep>) steps) {
            names.add(step.chapter.name());
        }
        List acted = kc.m_2.f1(kc.m_2.i1(names));
        editor.state.EditCommandApplier shelterStore = viewModel.appContainer.accountStore;
        ((LockRepository) shelterStore.repository).updateShelter(new u.m1_2(1, acted));
        // Resets the selection to the same initial values that renderFarmScreen gives it.
        selectedIndex.setValue(-1);
        selectedSteps.setValue(kc.t_2.T);
    }

    /** The tip's Skip (TutorialEndAction 0): ends the tutorial, so no tip shows again, and clears the selection. */
    public static final void endTutorial(LockViewModel viewModel, x0_2 selectedSteps, x0_2 selectedIndex) {
        ((LockRepository) viewModel.appContainer.accountStore.repository).updateShelter(new u.m1_2(2, kc.t_2.T));
        // Same selection reset as acknowledgeSteps, done after the repository update.
        selectedIndex.setValue(-1);
        selectedSteps.setValue(kc.t_2.T);
    }

    /**
     * The value must be a Number; the shown writes to selectedIndex store -1. A null value makes
     * intValue throw a NullPointerException.
     */
    public static final int readInt(x0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * One shop row: icon, name, a details line made of the effect text and an ownership status,
     * and then either an "Owned" button or a price tag with a buy button. Bit groups are item 1-3,
     * shelter 4-6 and onBuy 7-9.
     */
    public static final void renderShopItem(Item item, ShelterData shelter, xc.l_2 onBuy, v2.q_2 composer,
            int changed) {
        composer.d0(-1274030683);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(shelter) ? 32 : 16)
                | (composer.h(onBuy) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ItemKind kind = item.kind;
            int price = item.price;
            String id = item.id;
            // The status depends on the kind ordinal. Ordinal 1 reads "owned" when the id is in
            // shelter.traps; ordinal 4 shows the remaining plays from toyPlays; every other
            // ordinal uses the inventory count when it is above 0. Otherwise the status stays
            // null.
            int ordinal = kind.ordinal();
            String status;
            if (ordinal != 1) {
                if (ordinal != 4) {
                    int owned = shelter.getInventoryCount(id);
                    if (owned > 0) {
                        status = p.z_2.j("you have ", owned);
                    } else {
                        status = null;
                    }
                } else {
                    Integer left = (Integer) shelter.toyPlays.get(id);
                    if (left != null) {
                        status = left.intValue() + " plays left";
                    } else {
                        status = null;
                    }
                }
            } else if (shelter.traps.contains(id)) {
                status = "owned";
            } else {
                status = null;
            }
            // The buy label shows the shortfall when paws fall short. For example, price 30 with
            // 12 paws passes 18 with "Need ", and 30 paws or more reads "Buy".
            boolean affordable = shelter.paws >= price;
            // Unlike the status, which tests ordinal 1, this compares the kind with ItemKind.TRAP.
            // An owned trap gets the Owned button and no price.
            boolean ownedTrap = item.kind == ItemKind.TRAP && shelter.traps.contains(id);
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 rowPadding = u1.b_2.w(p1_2.b(modifier, 1.0F), 0.0F, 6, 1);
            k3.g_2 centerVertically = k3.c_2.d0;
            l1_2 rowPolicy = k1_2.a(u1.g_2.g(9), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d3.k_2 rowLocals = composer.l();
            k3.p_2 rowModifier = k3.a_2.c(rowPadding, composer);
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j4.e_2 setPolicy = j4.g_2.f;
            v2.r_2.E(rowPolicy, composer, setPolicy);
            j4.e_2 setLocals = j4.g_2.e;
            v2.r_2.E(rowLocals, composer, setLocals);
            Integer rowHashBoxed = rowHash;
            j4.e_2 setHash = j4.g_2.g;
            v2.r_2.r(composer, rowHashBoxed, setHash);
            j4.d_2 checkHash = j4.g_2.h;
            v2.r_2.A(composer, checkHash);
            j4.e_2 setModifier = j4.g_2.d;
            v2.r_2.E(rowModifier, composer, setModifier);
            PixelUi.icon(SpriteFactory.resolveAlias(id), p1_2.h(modifier, 30), composer, 48);
            if (!(1.0F > 0.0)) {
                v1.a_2.a("invalid weight; must be greater than zero");
            }
            u1.w0_2 weight = new u1.w0_2(1.0F, true);
            u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(columnPolicy, composer, setPolicy);
            v2.r_2.E(columnLocals, composer, setLocals);
            p.z_2.t(columnHash, composer, setHash, composer, checkHash);
            v2.r_2.E(columnModifier, composer, setModifier);
            String itemName = item.name;
            y4.m_2 pixelFont = PawzeTheme.pixelFont;
            u4.n0_2 nameStyle = PawzeTheme.textStyleDefaults(14, null, 0L, 6);
            String[] bodyParts = new String[2];
            r2_2.b(itemName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131070);
            bodyParts[0] = itemDescription(item);
            bodyParts[1] = status;
            String details = kc.m_2.N0(kc.k_2.j0(bodyParts), " · ", null, null, null, 62);
            y4.t_2 normalWeight = y4.t_2.Y;
            long ink = PawzeTheme.ink;
            r2_2.b(details, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyle(11, normalWeight, r3.r_2.b(ink, 0.7F)), composer, 0, 0, 131070);
            composer.q(true);
            v2.f_2 empty = v2.m_2.a;
            // The Owned button passes enabled false with defaults 0, so it keeps the paper
            // background and dimmed text.
            if (ownedTrap) {
                composer.b0(-1219824578);
                long ownedColor = PawzeTheme.owned;
                Object noopSlot = composer.M();
                if (noopSlot == empty) {
                    noopSlot = new a8.a_2(13);
                    composer.l0(noopSlot);
                }
                renderSmallButton("Owned", ownedColor, false, (xc.a_2) noopSlot, composer, 3510, 0);
                composer.q(false);
            } else {
                composer.b0(-1219748721);
                PixelUi.priceTag(item.price, ink, 13, composer, 432, 0);
                String buyLabel = affordable ? "Buy" : p.z_2.j("Need ", price - shelter.paws);
                long sunset = PawzeTheme.sunset;
                // The buy action is rebuilt when item's group (bits 1-3) holds exactly 4 or
                // onBuy's group holds exactly 256.
                int buyInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object buySlot = composer.M();
                if (buyInvalid != 0 || buySlot == empty) {
                    buySlot = new ItemTapAction(onBuy, item, 0);
                    composer.l0(buySlot);
                }
                // enabled is the affordability result and defaults is 0, so the button is enabled
                // only when shelter.paws covers the price.
                renderSmallButton(buyLabel, sunset, affordable, (xc.a_2) buySlot, composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c2.q0_2(item, shelter, onBuy, changed, 4);
        }
    }

    /**
     * Shop layout: a header with the title and a pill, two tabs, and a list area of height 520.
     * The list is built by b1.d_2 from the tab state, the shelter and onBuy. startOnCare picks the
     * first tab shown.
     */
    public static final void renderShop(ShelterData shelter, boolean startOnCare, xc.l_2 onBuy, v2.q_2 composer,
            int changed) {
        composer.d0(-801463909);
        int dirty = changed | (composer.h(shelter) ? 4 : 2) | (composer.g(startOnCare) ? 32 : 16)
                | (composer.h(onBuy) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object sectionSlot = composer.M();
            v2.f_2 empty = v2.m_2.a;
            // Only the sentinel is tested, so startOnCare sets the tab just once. Later values
            // passed in do not reset the tab the user picked.
            if (sectionSlot == empty) {
                sectionSlot = v2.r_2.u(startOnCare);
                composer.l0(sectionSlot);
            }
            // true while the "Care" tab is selected
            x0_2 careSelected = (x0_2) sectionSlot;
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 shopPadding = u1.b_2.x(u1.b_2.w(modifier, 16, 0.0F, 2), 0.0F, 0.0F, 24, 7);
            u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(shopPadding, composer);
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j4.e_2 setPolicy = j4.g_2.f;
            v2.r_2.E(columnPolicy, composer, setPolicy);
            j4.e_2 setLocals = j4.g_2.e;
            v2.r_2.E(columnLocals, composer, setLocals);
            Integer columnHashBoxed = columnHash;
            j4.e_2 setHash = j4.g_2.g;
            v2.r_2.r(composer, columnHashBoxed, setHash);
            j4.d_2 checkHash = j4.g_2.h;
            v2.r_2.A(composer, checkHash);
            j4.e_2 setModifier = j4.g_2.d;
            v2.r_2.E(columnModifier, composer, setModifier);
            k3.g_2 centerVertically = k3.c_2.d0;
            l1_2 headerPolicy = k1_2.a(u1.g_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            d3.k_2 headerLocals = composer.l();
            k3.p_2 headerModifier = k3.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(headerPolicy, composer, setPolicy);
            v2.r_2.E(headerLocals, composer, setLocals);
            p.z_2.t(headerHash, composer, setHash, composer, checkHash);
            v2.r_2.E(headerModifier, composer, setModifier);
            y4.m_2 pixelFont = PawzeTheme.pixelFont;
            u4.n0_2 titleStyle = PawzeTheme.textStyleDefaults(20, y4.t_2.a0_3, 0L, 4);
            if (!(1.0F > 0.0)) {
                v1.a_2.a("invalid weight; must be greater than zero");
            }
            u1.w0_2 weight = new u1.w0_2(1.0F, true);
            Object headingSlot = composer.M();
            if (headingSlot == empty) {
                headingSlot = new k9.s_2(27);
                composer.l0(headingSlot);
            }
            r2_2.b("Shop", r4.p_2.a(weight, false, (xc.l_2) headingSlot), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131068);
            PixelUi.pill(null, 0L, d3.m_2.d(-726466109, new HelpScreenContent(shelter, 3), composer), composer, 384,
                    3);
            composer.q(true);
            k3.p_2 tabsPadding = u1.b_2.w(modifier, 0.0F, 8, 1);
            l1_2 tabsPolicy = k1_2.a(u1.g_2.g(6), k3.c_2.c0, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            d3.k_2 tabsLocals = composer.l();
            k3.p_2 tabsModifier = k3.a_2.c(tabsPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(tabsPolicy, composer, setPolicy);
            v2.r_2.E(tabsLocals, composer, setLocals);
            p.z_2.t(tabsHash, composer, setHash, composer, checkHash);
            v2.r_2.E(tabsModifier, composer, setModifier);
            // The two tabs show opposite values of the same state: Trapping is selected when
            // careSelected is false and Care when it is true. Both pass 390, so renderTab tests
            // only the selected flag.
            boolean trappingSelected = !(Boolean) careSelected.getValue();
            Object trappingSlot = composer.M();
            if (trappingSlot == empty) {
                trappingSlot = new c1_2(careSelected, 18);
                composer.l0(trappingSlot);
            }
            renderTab("Trapping", trappingSelected, (xc.a_2) trappingSlot, composer, 390);
            boolean careShown = (Boolean) careSelected.getValue();
            Object careSlot = composer.M();
            if (careSlot == empty) {
                careSlot = new c1_2(careSelected, 19);
                composer.l0(careSlot);
            }
            renderTab("Care", careShown, (xc.a_2) careSlot, composer, 390);
            composer.q(true);
            k3.p_2 listHeight = p1_2.e(modifier, 0.0F, 520, 1);
            // The list content is rebuilt when composer.h(shelter) is true or onBuy's group holds
            // exactly 256. The tab state is read through the captured careSelected rather than
            // used as a key.
            boolean listInvalid = composer.h(shelter) | (dirty & 0x380) == 256;
            Object listSlot = composer.M();
            if (listInvalid || listSlot == empty) {
                listSlot = new b1.d_2(careSelected, shelter, onBuy, 19);
                composer.l0(listSlot);
            }
            w1.c_2.a(6, 510, null, listHeight, null, null, null, null, composer, null, (xc.l_2) listSlot, false);
            composer.q(true);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ka.f_2(shelter, startOnCare, onBuy, changed, 3);
        }
    }

    /**
     * A bordered label that can be clicked. Each argument gets its bits computed only when the
     * caller left that group zero: label 1-3, color 4-6, enabled 7-9, onClick 10-12. This lets
     * callers that pass bits skip those tests.
     */
    public static final void renderSmallButton(String label, long color, boolean enabled, xc.a_2 onClick,
            v2.q_2 composer, int changed, int defaults) {
        composer.d0(33307837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // defaults & 4 marks enabled as defaulted. Both bits 0x180 are then set without a test,
        // and on the active path enabled is forced to true whatever the caller passed.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Same mask as renderNeedRow, 0x493 against 1170, which checks the low bit of the label,
        // color, enabled and onClick groups together with bit 0.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A disabled button drops its color for the paper background and dims the ink to half
            // alpha. An enabled one uses the given color with navy text.
            long background = enabled ? color : PawzeTheme.paper;
            float corner = 6;
            b2.d_2 shape = b2.e_2.a(corner);
            k3.p_2 filled = m1.n_2.f(k3.m_2.T, background, shape);
            long ink = PawzeTheme.ink;
            // dirty & 0xe passes label's own group on to the text call.
            r2_2.b(label, u1.b_2.v(m1.n_2.k(m1.n_2.g(2, ink, filled, b2.e_2.a(corner)), enabled, null,
                    new r4.j_2(0), onClick, 10), 9, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyleDefaults(12, null, enabled ? PawzeTheme.navy : r3.r_2.b(ink, 0.5F), 2),
                    composer, dirty & 0xe, 0, 131068);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OverlayLambda(label, color, enabled, onClick, changed, defaults);
        }
    }

    /**
     * A bordered tab label. Only selected gets a computed bit (32 or 16), so label and onClick
     * rely on the caller's changed value; the shown callers pass 390, which is bits 1, 2, 7 and 8.
     */
    public static final void renderTab(String label, boolean selected, xc.a_2 onClick, v2.q_2 composer,
            int changed) {
        composer.d0(-1934648450);
        int dirty = changed | (composer.g(selected) ? 32 : 16);
        // Example: changed 390 with a selected test that returns false gives dirty & 0x93 = 2 + 16
        // + 128 = 146, so the second argument of R is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The colors swap on selection: a selected tab has an ink background with cream text,
            // and an unselected one has a cream background with ink text.
            long background = selected ? PawzeTheme.ink : PawzeTheme.cream;
            float corner = 7;
            b2.d_2 shape = b2.e_2.a(corner);
            k3.p_2 filled = m1.n_2.f(k3.m_2.T, background, shape);
            long ink = PawzeTheme.ink;
            r2_2.b(label, u1.b_2.v(m1.n_2.k(m1.n_2.g(2, ink, filled, b2.e_2.a(corner)), false, null,
                    new r4.j_2(4), onClick, 11), 12, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyleDefaults(13, null, selected ? PawzeTheme.cream : ink, 2), composer, 6, 0,
                    131068);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ka.f_2(label, selected, onClick, changed, 4);
        }
    }

    public static final void renderTrapButton(Problem problem, ShelterData shelter, xc.a_2 onTrap, v2.q_2 composer,
            int changed) {
        composer.d0(-790701955);
        // A null problem is tested as ordinal -1, which keeps it distinct from every real Problem
        // ordinal.
        int dirty = (composer.d(problem == null ? -1 : problem.ordinal()) ? 4 : 2) | changed
                | (composer.h(shelter) ? 32 : 16) | (composer.h(onTrap) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            TrapAttempt lastAttempt = shelter.lastAttempt;
            jc.i_2 labelAndEnabled;
            // An unseen last attempt takes priority over any problem and keeps the button enabled.
            // Otherwise a null problem means ready, ALREADY_TRAPPED_TODAY means done, and any
            // other problem asks for a lock first.
            if (lastAttempt != null && !lastAttempt.seen) {
                labelAndEnabled = new jc.i_2("See tonight's trap", Boolean.TRUE);
            } else if (problem == null) {
                labelAndEnabled = new jc.i_2("Trap ready!", Boolean.TRUE);
            } else if (problem == Problem.ALREADY_TRAPPED_TODAY) {
                labelAndEnabled = new jc.i_2("Trap done today", Boolean.FALSE);
            } else {
                labelAndEnabled = new jc.i_2("Trap: lock first", Boolean.FALSE);
            }
            String label = (String) labelAndEnabled.T;
            boolean enabled = (Boolean) labelAndEnabled.U;
            r4.j_2 role = new r4.j_2(0);
            // onTrap is attached on every path, including disabled labels. Only the color (sunset
            // or slate) and the enabled flag passed to y2_2 change.
            PixelUi.pill(m1.n_2.k(k3.m_2.T, false, null, role, onTrap, 11),
                    enabled ? PawzeTheme.sunset : PawzeTheme.slate,
                    d3.m_2.d(-542462097, new y2_2(2, label, enabled), composer), composer, 384, 0);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c2.q0_2(problem, shelter, onTrap, changed, 5);
        }
    }

    /** Warning row for a cat whose need has gone unmet for several days. */
    public static final void renderRestlessCat(ShelterCat cat, xc.a_2 onClick, v2.q_2 composer, int changed) {
        composer.d0(-1438920791);
        int dirty = changed | (composer.f(cat) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int needDays = cat.needDays;
            CatNeed need = cat.need;
            // Counts down from the seven-day limit. For example, needDays 6 gives 1, which
            // triggers the "tomorrow" wording, while needDays 4 gives 3, which reads "seems
            // restless". A needDays of 7 or more also gives 1 or less.
            int daysLeft = 7 - needDays;
            k3.m_2 modifier = k3.m_2.T;
            k3.p_2 fullWidth = p1_2.b(modifier, 1.0F);
            long warning = PawzeTheme.warning;
            float gap = 8;
            k3.p_2 rowPadding = u1.b_2.u(m1.n_2.k(PixelUi.pixelFrame(fullWidth, warning, gap), false, null,
                    new r4.j_2(0), onClick, 11), gap);
            k3.g_2 centerVertically = k3.c_2.d0;
            l1_2 rowPolicy = k1_2.a(u1.g_2.g(gap), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            d3.k_2 rowLocals = composer.l();
            k3.p_2 rowModifier = k3.a_2.c(rowPadding, composer);
            j4.f_2 nodeFactory = j4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            j4.e_2 setPolicy = j4.g_2.f;
            v2.r_2.E(rowPolicy, composer, setPolicy);
            j4.e_2 setLocals = j4.g_2.e;
            v2.r_2.E(rowLocals, composer, setLocals);
            Integer rowHashBoxed = rowHash;
            j4.e_2 setHash = j4.g_2.g;
            v2.r_2.r(composer, rowHashBoxed, setHash);
            j4.d_2 checkHash = j4.g_2.h;
            v2.r_2.A(composer, checkHash);
            j4.e_2 setModifier = j4.g_2.d;
            v2.r_2.E(rowModifier, composer, setModifier);
            Species species = SpeciesLookup.forId(cat.coat);
            k3.p_2 spriteSize = p1_2.i(modifier, 36, 29);
            PixelUi.catSprite(species, Posture.SIT, spriteSize, composer, 432);
            if (!(1.0F > 0.0)) {
                v1.a_2.a("invalid weight; must be greater than zero");
            }
            u1.w0_2 weight = new u1.w0_2(1.0F, true);
            u1.u_2 columnPolicy = u1.s_2.a(u1.g_2.c, k3.c_2.e0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d3.k_2 columnLocals = composer.l();
            k3.p_2 columnModifier = k3.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            v2.r_2.E(columnPolicy, composer, setPolicy);
            v2.r_2.E(columnLocals, composer, setLocals);
            p.z_2.t(columnHash, composer, setHash, composer, checkHash);
            v2.r_2.E(columnModifier, composer, setModifier);
            String catName = cat.name;
            StringBuilder builder;
            String suffix;
            if (daysLeft <= 1) {
                builder = new StringBuilder();
                builder.append(catName);
                suffix = " might wander off tomorrow!";
            } else {
                builder = new StringBuilder();
                builder.append(catName);
                suffix = " seems restless";
            }
            r2_2.b(builder.append(suffix).toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyleDefaults(13, y4.t_2.a0_3, 0L, 4), composer, 0, 0, 131070);
            // Any need other than HUNGRY, null included, is worded as "Bored" and shown with the
            // yarn icon. The text uses needDays directly, so needDays 5 reads "for 5 days".
            CatNeed hungry = CatNeed.HUNGRY;
            r2_2.b((need == hungry ? "Hungry" : "Bored") + " for " + cat.needDays
                    + " days. After 7 they may wander off.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    PawzeTheme.textStyleDefaults(11, y4.t_2.Y, 0L, 4), composer, 0, 0, 131070);
            composer.q(true);
            PixelUi.icon(need == hungry ? "drum" : "yarn", p1_2.h(modifier, 24), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        v2.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c2.g0_2(cat, onClick, changed, 15);
        }
    }

    /** Short effect text of a shop item, by item kind. */
    public static final String itemDescription(Item item) {
        int hold = item.hold;
        int lure = item.lure;
        int happinessBoost = item.happiness;
        // Ordinal 0 describes lure and ordinal 1 describes hold. Ordinal 2 shows lure when it is
        // positive and hold otherwise, so an item with both values positive shows only lure.
        // Ordinal 3 shows the happiness boost, and ordinal 4 shows plays and happiness.
        int ordinal = item.kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // Plain concatenation. For example, plays 5 with happiness 10 gives "5
                            // plays · +10 happiness".
                            return item.plays + " plays · +" + happinessBoost + " happiness";
                        }
                        // An ordinal outside 0-4 calls a7.n_2.n() and then returns null.
                        a7.n_2.n();
                        return null;
                    }
                    return p.z_2.i(happinessBoost, "+", " happiness · feeds a hungry cat");
                }
                if (lure > 0) {
                    return p.z_2.i(lure, "+", "% lure");
                }
                return p.z_2.i(hold, "+", "% hold");
            }
            return p.z_2.i(hold, "hold ", "%");
        }
        return p.z_2.i(lure, "lure ", "%");
    }

    /**
     * A value of 0 gives " since today" and 1 gives " since yesterday". Every other value,
     * negative ones included, goes to p.z_2.i with " for " and " days".
     */
    public static final String daysSuffix(int days) {
        if (days != 0) {
            if (days != 1) {
                return p.z_2.i(days, " for ", " days");
            }
            return " since yesterday";
        }
        return " since today";
    }
}
