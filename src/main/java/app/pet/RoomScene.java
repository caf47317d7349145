/*
 * Composes a pixel-art yard scene for shelter cats. It picks up to eight cats for a date, keeps
 * each cat's placement state across recompositions, renders a backdrop bitmap for the clamped
 * height, and gives the shared pan offset to the tap, drag and draw handlers. A remembered
 * DateEntries object is the shared state: the room list is rebuilt from it whenever the cats or
 * the date change, and existing StepState objects are reused so placed cats keep their positions.
 * Two static helpers compute a cat's y position and draw a unit-scaled rectangle.
 */
package app.pet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.cache.ComposeUtils;
import app.farm.FarmActionLambda;
import app.sprite.Canvas2;
import app.sprite.CatSpriteFactory;
import app.sprite.PixelPalette;
import app.sprite.Posture;
import app.totem.shelter.ShelterCat;
import app.ui.StateLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import jc.Pair;
import kotlin.Unit;

import u1.p1_2;

import v2.c1_2;
import v2.x0_2;

public abstract class RoomScene {
   /**
    * Two x spans, 8 to 43 and 58 to 101. A band cat starts at the first value of its span, and
    * yOffset reads the second value as that cat's y base.
    */
   public static final List bandRanges;
   /**
    * Six starting stage values, cycled by placement index for cats that are not in a band; index 7
    * reads entry 1, which is 0.33333334.
    */
   public static final List stepFractions;

   static {
      Pair[] ranges = new Pair[2];
      Float firstStart = 8.0F;
      Float firstEnd = 43.0F;
      ranges[0] = new Pair(firstStart, firstEnd);
      Float secondStart = 58.0F;
      Float secondEnd = 101.0F;
      ranges[1] = new Pair(secondStart, secondEnd);
      bandRanges = a0.k_2.b0(ranges);
      stepFractions = a0.k_2.b0(new Float[]{0.0F, 0.33333334F, 0.6666667F, 1.0F, 0.5F, 0.8333333F});
   }

   /**
    * The band, lane and backdrop geometry all derive from sceneHeight clamped to 120..230.
    */
   public static final void PetRoom(
      List cats, LocalDate demandDate, xc.l_2 onSelect, k3.p_2 modifier, boolean enabled, int sceneHeight, v2.q_2 composer, int changed
   ) {
      cats.getClass();
      demandDate.getClass();
      onSelect.getClass();
      composer.d0(-143789611);
      // Merges the caller's change bits with fresh comparisons of cats, demandDate and
      // sceneHeight, setting the changed or unchanged bit in each argument's slot.
      int dirty = changed | (composer.h(cats) ? 4 : 2) | (composer.h(demandDate) ? 32 : 16) | 0x6c00
         | (composer.d(sceneHeight) ? 131072 : 65536);
      k3.p_2 resultModifier;
      // Runs the body unless the mask shows no relevant change and skipping is allowed. The else
      // branch skips and passes the original modifier on to the restart lambda.
      if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
         // A sceneHeight outside 120..230 is pinned to the nearest bound, so 300 becomes 230.
         int height = ad.a_2.s(sceneHeight, 120, 230);
         int skyHeight = PixelPalette.scaledHeight(height);
         // groundTop sits 98 units below the scaled sky height, and both the drag handler and the
         // drawer use it.
         float groundTop = skyHeight + 98.0F;
         int clamped = ad.a_2.s(height, 120, 230);
         // gap equals the lawn height that the backdrop draws below the 120-row sky. If
         // scaledHeight returned 40 for 200, gap is 40, lawnTop is 160 and laneY is 20 + 160 - 3 =
         // 177, three rows above the stripe centre at 180.
         int gap = clamped - PixelPalette.scaledHeight(clamped) - 120;
         int laneY;
         // At the minimum height the lane is fixed at 116. A lawn under 24 rows puts the lane 8
         // rows above the bottom edge.
         if (clamped == 120) {
            laneY = 116;
         } else if (gap >= 24) {
            int lawnTop = PixelPalette.scaledHeight(clamped) + 120;
            laneY = gap / 2 + lawnTop - 3;
         } else {
            laneY = clamped - 8;
         }

         float pathY = laneY;
         // DateEntries is created once for this call site and survives recompositions. It records
         // the last room date and an insertion-ordered map from cat id to StepState.
         Object dateEntriesValue = composer.M();
         v2.f_2 empty = v2.m_2.a;
         if (dateEntriesValue == empty) {
            dateEntriesValue = new DateEntries();
            composer.l0(dateEntriesValue);
         }

         DateEntries dateEntries = (DateEntries) dateEntriesValue;
         // The room list is recomputed only on first composition or when the cats list or the date
         // compares unequal.
         boolean inputsChanged = composer.f(cats) | composer.f(demandDate);
         Object roomCatsValue = composer.M();
         if (inputsChanged || roomCatsValue == empty) {
            LinkedHashMap entries = dateEntries.entries;
            // The map is sized from the cat count with a floor of 16; for a repeated id the later
            // cat wins.
            int capacity = kc.z_2.i0(kc.n_2.q0(cats, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            Map catsById = new LinkedHashMap<>(mapSize);
            Iterator iterator = cats.iterator();
            while (iterator.hasNext()) {
               Object cat = iterator.next();
               catsById.put(((ShelterCat) cat).id, cat);
            }

            // Cats placed earlier on the same day keep their spots.
            Iterable previousIds;
            // Only ids placed on the same date are carried over, in their stored order.
            if (yc.k_2.a(dateEntries.date, demandDate)) {
               Set keys = entries.keySet();
               keys.getClass();
               previousIds = kc.m_2.f1((Iterable) keys);
            } else {
               previousIds = kc.t_2.T;
            }

            // A second id map built the same way, used to test membership and to read needs while
            // cats are chosen.
            int lookupCapacity = kc.z_2.i0(kc.n_2.q0(cats, 10));
            int lookupSize = lookupCapacity < 16 ? 16 : lookupCapacity;
            Map lookup = new LinkedHashMap<>(lookupSize);
            for (Object cat : cats) {
               lookup.put(((ShelterCat) cat).id, cat);
            }

            // Carried-over ids whose cats are still present, kept in their previous order; they
            // fill roomIds before any new cat is chosen.
            ArrayList keptIds = new ArrayList<>();
            for (Object id : previousIds) {
               if (lookup.containsKey((String) id)) {
                  keptIds.add(id);
               }
            }

            ArrayList roomIds = new ArrayList<>(keptIds);
            // The epoch day becomes the argument of the comparator that orders the cats without a
            // need.
            int epochDay = (int) demandDate.toEpochDay();
            // Cats with a non-null need go into the first part of the candidate sequence, ahead of
            // all the others.
            ArrayList needy = new ArrayList<>();
            ArrayList others = new ArrayList<>();
            for (Object cat : cats) {
               if (((ShelterCat) cat).need != null) {
                  needy.add(cat);
               } else {
                  others.add(cat);
               }
            }

            // Fills the room up to eight cats; a needy cat may replace the last placed cat without a need.
            for (ShelterCat cat : (List<ShelterCat>) kc.m_2.b1(kc.m_2.U0(kc.m_2.Z0(needy, new ModeComparator(0)),
                  kc.m_2.Z0(others, new HashCodeComparator(epochDay))), 8)) {
               // An id already in the room is skipped. Otherwise a free slot takes the cat, and
               // once the room is full only a needy cat can get in. With eight kept ids whose last
               // two cats have no need, a needy newcomer overwrites the eighth id and a second one
               // overwrites the seventh.
               String id = cat.id;
               if (!roomIds.contains(id)) {
                  if (roomIds.size() < 8) {
                     roomIds.add(id);
                     continue;
                  }
                  if (cat.need != null) {
                     // Scans from the end for the last placed cat without a need. If every placed
                     // cat has a need, the newcomer is dropped.
                     ListIterator backwards = roomIds.listIterator(roomIds.size());
                     Object candidate;
                     do {
                        if (!backwards.hasPrevious()) {
                           candidate = null;
                           break;
                        }
                        candidate = backwards.previous();
                     } while (((ShelterCat) kc.z_2.h0((String) candidate, lookup)).need != null);
                     String replaced = (String) candidate;
                     if (replaced != null) {
                        roomIds.set(roomIds.indexOf(replaced), id);
                     }
                  }
               }
            }

            // Records the date, then drops the state of each id no longer in the room, so a cat
            // that returns later gets a fresh placement.
            dateEntries.date = demandDate;
            entries.keySet().retainAll((Collection) kc.m_2.j1(roomIds));
            int size = roomIds.size();
            int index = 0;
            int position = 0;
            while (position < size) {
               Object idValue = roomIds.get(position);
               position++;
               int nextIndex = index + 1;
               if (index < 0) {
                  a0.k_2.j0();
                  throw null;
               }
               String id = (String) idValue;
               ShelterCat cat = (ShelterCat) kc.z_2.h0(id, catsById);
               StepState state = (StepState) entries.get(id);
               // New id: band indices 0 and 1 are tried in turn, looking for one not tagged on any
               // existing state, including states created earlier in this pass. Tags therefore
               // stay unique per band.
               if (state == null) {
                  List ranges = RoomScene.bandRanges;
                  Iterator bandIterator = a0.k_2.N(ranges).iterator();
                  Object freeBand;
                  // Looks for a band that no other cat occupies yet.
                  bands:
                  while (true) {
                     dd.e_2 progression = (dd.e_2) bandIterator;
                     if (!progression.V) {
                        freeBand = null;
                        break;
                     }
                     Object band;
                     freeBand = band = progression.next();
                     int bandIndex = ((Number) band).intValue();
                     Collection values = entries.values();
                     values.getClass();
                     Iterable states = (Iterable) values;
                     if (states instanceof Collection && ((Collection) states).isEmpty()) {
                        break;
                     }
                     for (StepState other : (Iterable<StepState>) states) {
                        Integer tag = other.tag;
                        if (tag == null || tag.intValue() != bandIndex) {
                           continue;
                        }
                        continue bands;
                     }
                     break;
                  }

                  Integer band = (Integer) freeBand;
                  // A band is used only when the full room holds at least three ids and the cat
                  // has no need, so needy cats always roam.
                  if (band == null || roomIds.size() < 3 || cat.need != null) {
                     band = null;
                  }

                  float x;
                  if (band != null) {
                     // Band cats start at the first value of their span, 8 or 58.
                     x = ((Number) ((Pair) ranges.get(band.intValue())).first).floatValue();
                  } else {
                     // A roaming cat gets an x hashed from its placement index, scaled by 200 and
                     // shifted right by 20.
                     x = (float) ComposeUtils.hashToFraction(index, 7, 21) * 200.0F + 20.0F;
                  }

                  StepState created;
                  if (band != null) {
                     // Band cats sleep facing 1 with stage 0 and keep the band index as their tag.
                     created = new StepState(cat, x, 0.0F, 1, Posture.SLEEP, band);
                  } else {
                     List fractions;
                     // Roaming cats take a cycled stage, alternate direction by index parity and
                     // sit on every third index. Index 3 gives stage 1.0, direction -1 and SIT;
                     // index 4 gives 0.5, 1 and WALK.
                     created = new StepState(cat, x, ((Number) (fractions = RoomScene.stepFractions).get(index % fractions.size())).floatValue(),
                        index % 2 == 0 ? 1 : -1, index % 3 == 0 ? Posture.SIT : Posture.WALK, null);
                     // displayX adds 60 per unit of the new state's stage to x and is clamped to
                     // 10..230.
                     created.displayX = ad.a_2.r(x + created.stage * 60, 10.0F, 230.0F);
                     // fadeProgress starts at index + 2, so each later cat starts from a higher
                     // value.
                     created.fadeProgress = index + 2.0F;
                  }

                  entries.put(id, created);
               } else {
                  // A known id keeps its StepState and position; only the cat data is refreshed.
                  cat.getClass();
                  state.cat = cat;
               }
               index = nextIndex;
            }

            // The states, in room order, are cached as the room list, which later keys the
            // semantics, input and draw handlers.
            ArrayList placed = new ArrayList<>(kc.n_2.q0(roomIds, 10));
            int placedCount = roomIds.size();
            int placedIndex = 0;
            while (placedIndex < placedCount) {
               Object idValue = roomIds.get(placedIndex);
               placedIndex++;
               placed.add((StepState) kc.z_2.h0((String) idValue, entries));
            }

            composer.l0(placed);
            roomCatsValue = placed;
         }

         List roomCats = (List) roomCatsValue;
         Object offsetValue = composer.M();
         if (offsetValue == empty) {
            // Horizontal pan offset, starting at 0, shared by the tap handler, the drag handler
            // and the drawer.
            offsetValue = new c1_2(0.0F);
            composer.l0(offsetValue);
         }

         c1_2 panOffset = (c1_2) offsetValue;
         Object storageValue = composer.M();
         if (storageValue == empty) {
            // One-element float array handed to the drawer. It is remembered once, so the same
            // array persists across recompositions.
            storageValue = new float[1];
            composer.l0(storageValue);
         }

         float[] heightStorage = (float[]) storageValue;
         x0_2 animationsDisabled = Drawing.animationsDisabled(composer);
         int paletteWidth = PixelPalette.PW;
         boolean heightChanged = composer.d(height);
         Object imageValue = composer.M();
         if (heightChanged || imageValue == empty) {
            // Builds the backdrop image for the current height.
            int clampedHeight = ad.a_2.s(height, 120, 230);
            // The backdrop is rebuilt only when height changes. At 120 the sky canvas is used as
            // is. Otherwise a 260-wide canvas gets a ground strip of scaledHeight rows, the sky
            // drawn at groundHeight, and a lawn that starts 120 rows lower.
            Canvas2 scene;
            if (clampedHeight == 120) {
               scene = (Canvas2) PixelPalette.sky.getValue();
            } else {
               int groundHeight = PixelPalette.scaledHeight(clampedHeight);
               scene = new Canvas2(260, clampedHeight);
               Canvas2.fillRect(scene, 0, 0, 260, groundHeight, PixelPalette.ground);
               // One dirt pixel per 60 ground pixels, so a 30-row strip gets 30 * 260 / 60 = 130.
               int dirtCount = groundHeight * 260 / 60;
               for (int n = 0; n < dirtCount; n++) {
                  scene.setPixel((int) Math.floor(ComposeUtils.hashToFraction(n, 7, 11) * 260),
                     (int) Math.floor(ComposeUtils.hashToFraction(n, 8, 11) * groundHeight), PixelPalette.dirt, null);
               }

               scene.drawCanvas((Canvas2) PixelPalette.sky.getValue(), 0, groundHeight);
               int lawnTop = groundHeight + 120;
               int lawnHeight = clampedHeight - lawnTop;
               if (lawnHeight > 0) {
                  Canvas2.fillRect(scene, 0, lawnTop, 260, lawnHeight, PixelPalette.grass);
                  int lawnArea = lawnHeight * 260;
                  // Flowers and petals scale with lawn area: a 40-row lawn has 10400 pixels, which
                  // gives 173 flowers and 65 petals.
                  int flowerCount = lawnArea / 60;
                  for (int n = 0; n < flowerCount; n++) {
                     Canvas2.fillRect(scene, (int) Math.floor(ComposeUtils.hashToFraction(n, 9, 4) * 260),
                        lawnTop + (int) Math.floor(ComposeUtils.hashToFraction(n, 10, 4) * lawnHeight), 2, 1, PixelPalette.flower);
                  }

                  // The wavy stripe uses the same 24-row test as laneY and centres on lawnTop +
                  // lawnHeight / 2, swinging three rows up and down.
                  if (lawnHeight >= 24) {
                     for (int n = 0; n < 260; n++) {
                        Canvas2.fillRect(scene, n, lawnHeight / 2 + lawnTop + (int) Math.round(Math.sin(n / 26.0 + 2) * 3), 1, 4,
                           PixelPalette.stripe);
                     }
                  }

                  Iterable hexColors = a0.k_2.b0(new String[]{"#ff8fb1", "#ffd27a", "#c3b3ff", "#ffffff"});
                  ArrayList petalColors = new ArrayList<>(kc.n_2.q0(hexColors, 10));
                  for (String hex : (Iterable<String>) hexColors) {
                     petalColors.add(Integer.valueOf(ComposeUtils.parseColor(hex)));
                  }

                  int petalCount = lawnArea / 160;
                  for (int n = 0; n < petalCount; n++) {
                     scene.setPixel((int) Math.floor(ComposeUtils.hashToFraction(n, 11, 6) * 260),
                        lawnTop + (int) Math.floor(ComposeUtils.hashToFraction(n, 12, 6) * lawnHeight),
                        ((Number) petalColors.get(n % 4)).intValue(), null);
                  }

                  // The pond, lily pad, pumpkins and flower bed need at least 40 lawn rows; pondY
                  // sits three quarters of the way down the lawn.
                  if (lawnHeight >= 40) {
                     int pondY = lawnHeight * 3 / 4 + lawnTop;
                     Canvas2 pond = new Canvas2(46, 14);
                     pond.fillEllipse(23.0, 7.0, 22.0, 6.5, ComposeUtils.parseColor("#3f6f9e"), null);
                     pond.fillEllipse(23.0, 6.0, 18.0, 4.0, ComposeUtils.parseColor("#5b8fc2"), null);
                     pond.addOutline(CatSpriteFactory.colorInk);
                     scene.drawCanvas(pond, 14, pondY - 7);
                     Canvas2.fillRect(scene, 24, pondY - 2, 6, 1, ComposeUtils.parseColor("#a9d0f0"));
                     Canvas2.fillRect(scene, 44, pondY + 1, 4, 1, ComposeUtils.parseColor("#a9d0f0"));
                     Canvas2 lilyPad = new Canvas2(7, 4);
                     lilyPad.fillEllipse(3.5, 2.0, 3.0, 1.6, ComposeUtils.parseColor("#6fae5a"), null);
                     int bedY = pondY - 4;
                     scene.drawCanvas(lilyPad, 46, bedY);
                     // Three pumpkins at fixed x. The middle one has radius 5 and sits two rows
                     // lower than the other two.
                     int[] pumpkinX = {96, 108, 118};
                     for (int n = 0; n < 3; n++) {
                        int px = pumpkinX[n];
                        double radius = n == 1 ? 5.0 : 4.0;
                        Canvas2 pumpkin = new Canvas2(12, 11);
                        pumpkin.fillEllipse(6.0, 6.5, radius + 1, radius, ComposeUtils.parseColor("#e8893c"), null);
                        Canvas2.fillRect(pumpkin, 5, 4, 1, 6, ComposeUtils.parseColor("#c96f2a"));
                        Canvas2.fillRect(pumpkin, 8, 4, 1, 6, ComposeUtils.parseColor("#c96f2a"));
                        pumpkin.addOutline(CatSpriteFactory.colorInk);
                        int py = n % 2 * 2 + (pondY - 5);
                        scene.drawCanvas(pumpkin, px, py);
                        Canvas2.fillRect(scene, px + 5, py, 2, 2, ComposeUtils.parseColor("#5a8243"));
                     }

                     Iterable bedHexColors = a0.k_2.b0(new String[]{"#ff8fb1", "#ffd27a", "#c3b3ff"});
                     ArrayList bedColors = new ArrayList<>(kc.n_2.q0(bedHexColors, 10));
                     for (String hex : (Iterable<String>) bedHexColors) {
                        bedColors.add(Integer.valueOf(ComposeUtils.parseColor(hex)));
                     }

                     for (int row = 0; row < 3; row++) {
                        for (int column = 0; column < 6; column++) {
                           // Bed flowers: three groups 34 apart starting at x 150, each with six
                           // stems jittered by hashes scaled to 14 across and 9 down from bedY.
                           int fx = row * 34 + 150 + (int) (ComposeUtils.hashToFraction(row, column, 3) * 14);
                           int fy = (int) (ComposeUtils.hashToFraction(column, row, 3) * 9) + bedY;
                           Canvas2.fillRect(scene, fx, fy + 1, 1, 2, PixelPalette.flower);
                           scene.setPixel(fx, fy, ((Number) bedColors.get((row + column) % 3)).intValue(), null);
                        }
                     }
                  }

                  if (lawnHeight >= 6) {
                     for (int n = 0; n < 18; n++) {
                        // Eighteen stones. The x hash is scaled by 257, three less than the width,
                        // matching the stone width; rows alternate between 3 and 4 above the
                        // bottom edge.
                        int stoneX = (int) Math.floor(ComposeUtils.hashToFraction(n, 13, 5) * 257);
                        int stoneY = clampedHeight - 3 - n % 2;
                        Canvas2.fillRect(scene, stoneX, stoneY, 3, 2, ComposeUtils.parseColor("#9a9486"));
                        Canvas2.fillRect(scene, stoneX, stoneY, 2, 1, ComposeUtils.parseColor("#bdb6a6"));
                     }
                  }
               }
            }

            // The canvas is converted once per height and remembered, so later frames reuse the
            // image.
            imageValue = Drawing.toCachedImage(scene);
            composer.l0(imageValue);
         }

         r3.f_2 sceneImage = (r3.f_2) imageValue;
         k3.m_2 base = k3.m_2.T;
         k3.p_2 sized = u1.b_2.h(p1_2.b(base, 1.0F), (float) 150 / height);
         boolean semanticsChanged = composer.h(roomCats) | composer.h(cats);
         Object semanticsValue = composer.M();
         if (semanticsChanged || semanticsValue == empty) {
            // The semantics callback is rebuilt when the room list or the cats change.
            semanticsValue = new FarmActionLambda(2, roomCats, cats);
            composer.l0(semanticsValue);
         }

         k3.p_2 withSemantics = r4.p_2.a(sized, false, (xc.l_2) semanticsValue);
         // Tap and drag setup sits in its own group, which is closed after the pointer modifier is
         // built.
         composer.b0(-742818789);
         Object tapValue = composer.M();
         if (tapValue == empty) {
            // The tap handler depends only on panOffset, so it is created once.
            tapValue = new StateLambda(5, panOffset);
            composer.l0(tapValue);
         }

         PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
         k3.p_2 pointerModifier = e4.l0_2.b(base, Unit.INSTANCE, tapHandler);
         Integer heightKey = height;
         boolean dragChanged = composer.h(roomCats) | composer.d(skyHeight) | composer.c(groundTop) | composer.c(pathY)
            | composer.h(onSelect);
         Object dragValue = composer.M();
         if (dragChanged || dragValue == empty) {
            // Rebuilt whenever the room list, the geometry or onSelect change, so gestures act on
            // the current cats and lane.
            dragValue = new DragHandler(roomCats, panOffset, skyHeight, groundTop, pathY, onSelect);
            composer.l0(dragValue);
         }

         PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragValue;
         // Pointer input is keyed on the room list and the height, so the drag handler restarts
         // when either changes.
         k3.p_2 inputModifier = pointerModifier.w(new e4.k0_2(roomCats, heightKey, dragHandler, 4));
         composer.q(false);
         k3.p_2 canvasModifier = withSemantics.w(inputModifier);
         // The drawer is recreated when any of its inputs change, including the fixed 111, 54 and
         // 26 values passed alongside the geometry.
         boolean drawChanged = composer.f(animationsDisabled) | composer.h(heightStorage) | composer.h(sceneImage) | composer.d(height)
            | composer.c(111.0F) | composer.c(54.0F) | composer.d(skyHeight) | composer.c(26.0F)
            | composer.h(roomCats) | composer.c(groundTop) | composer.c(pathY);
         Object drawValue = composer.M();
         if (drawChanged || drawValue == empty) {
            CatDrawer drawer = new CatDrawer(
               heightStorage, sceneImage, height, 111.0F, 54.0F, skyHeight, 26.0F, roomCats, animationsDisabled, panOffset, groundTop, pathY
            );
            composer.l0(drawer);
            drawValue = drawer;
         }

         m1.n_2.a(0, canvasModifier, composer, (xc.l_2) drawValue);
         resultModifier = base;
         // On the composing path, the restart lambda receives the base modifier and enabled set to
         // true.
         enabled = true;
      } else {
         composer.U();
         resultModifier = modifier;
      }

      // Registers a restart lambda that re-runs PetRoom with these arguments when this scope is
      // invalidated.
      v2.p1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new ActionWrapper(cats, demandDate, onSelect, resultModifier, enabled, sceneHeight, changed);
      }
   }

   /**
    * Band cats use the second value of their span plus bandOffset. Other cats interpolate between
    * top and bottom: top 100, bottom 200 and size 0.25 give 125.
    */
   public static final float yOffset(StepState state, int bandOffset, float top, float bottom) {
      Integer tag = state.tag;
      if (tag != null) {
         return ((Number) ((Pair) bandRanges.get(tag)).second).floatValue() + bandOffset;
      }
      return (bottom - top) * state.size + top;
   }

   /**
    * Scales position and size by unit before drawing; unit 3 turns a 2 by 1 rect at (4, 5) into a
    * 6 by 3 rect at (12, 15).
    */
   public static final void drawPixelRect(t3.d_2 scope, float unit, float x, float y, float width, float height, long color) {
      // Offset and size are packed as two floats in one long each.
      t3.d_2.N0(scope, color, (long) Float.floatToRawIntBits(x * unit) << 32 | Float.floatToRawIntBits(y * unit) & 0xffffffffL,
         (long) Float.floatToRawIntBits(width * unit) << 32 | Float.floatToRawIntBits(height * unit) & 0xffffffffL, 0.0F,
         120);
   }
}
