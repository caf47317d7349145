/*
 * Supplies one function object whose behaviour is fixed by a variant number and spans unrelated
 * jobs. It can delegate lock state changes to LockRepository and ScheduleRules, format values as
 * strings, fill serializer descriptor builders, or make two direct shelter edits that return Done
 * or Refused. Each call of b casts its argument to the type its variant expects, so an argument of
 * the wrong type throws ClassCastException.
 */
package app.totem.action;

import app.totem.dispatch.a0_2;

import app.totem.data.TotemData;
import app.totem.lock.LockRepository;
import app.totem.lock.ScheduleRules;
import app.totem.shelter.AdoptionOffer;
import app.totem.shelter.Done;
import app.totem.shelter.Problem;
import app.totem.shelter.ReleaseReason;
import app.totem.shelter.Refused;
import app.totem.shelter.ShelterData;
import app.totem.shelter.SerializerProvider;
import app.totem.shelter.TrapAttempt;

import app.totem.ui3.TrapPlannerKt;

import java.util.List;
import java.util.Map;

import g5.Scope;

import jc.y_2;

import kc.t_2;

import w2.n0_2;

import wd.a_2;
import wd.e_2;

import x1.u_2;
import x1.v_2;

import xc.l_2;

import y4.NamedValue;

import yd.e1_2;

import zd.q_2;

public final class ResultMapper implements l_2 {
    public final int variant;

    public ResultMapper(int i) {
        this.variant = i;
    }

    /**
     * The Scope argument is never read; this constructor always produces variant 9, the NamedValue
     * formatter.
     */
    public ResultMapper(Scope scope) {
        this.variant = 9;
    }

    @Override // xc.l_2
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                return LockRepository.updateState((TotemData) obj);
            case 1:
                return LockRepository.advanceState((TotemData) obj);
            case 2:
                return LockRepository.resetState((TotemData) obj);
            case 3:
                return ScheduleRules.dayLabel((Integer) obj);
            case 4:
                List list = (List) obj;
                // Expects a list of at least two Numbers. The first two are read as ints in order,
                // any further elements are ignored, and a shorter list throws
                // IndexOutOfBoundsException.
                return new u_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 5: {
                ((Integer) obj).intValue();
                // static read kept for its class initialisation
                x1.n_2 defaults = v_2.a;
                return t_2.T;
            }
            case 6: {
                ((Integer) obj).intValue();
                // static read kept for its class initialisation
                x1.n_2 defaults = v_2.a;
                return -1;
            }
            case 7:
                return y_2.a;
            case 8:
                ((y_2) obj).getClass();
                // Any non-null y_2 gives true; getClass() throws on null.
                return true;
            case 9:
                NamedValue namedValue = (NamedValue) obj;
                // A name x with value 5 formats as 'x' 5: the name is quoted, then a space and the
                // value are appended by string concatenation.
                return "'" + namedValue.name() + "' " + namedValue.value();
            case 10:
                a_2 descriptorBuilder = (a_2) obj;
                a_2.a(descriptorBuilder, "type", e1_2.b);
                a_2.a(descriptorBuilder, "value", n0_2.I("Any", new e_2[0]));
                return y_2.a;
            case 11: {
                TotemData totemData = (TotemData) obj;
                totemData.getClass();
                ShelterData shelterData = totemData.getShelter();
                shelterData.getClass();
                TrapAttempt trapAttempt = shelterData.lastAttempt;
                // An existing lastAttempt is copied with true passed to TrapAttempt.copy; a null
                // attempt stays null, and the result is always Done.
                return new Done(ShelterData.copy$default(shelterData, 0, null, null, null, null, null, 0, trapAttempt != null ? TrapAttempt.copy(trapAttempt, true) : null, 0, 0, 0, null, null, null, null, 65407));
            }
            case 12: {
                TotemData totemData = (TotemData) obj;
                totemData.getClass();
                ShelterData shelter = totemData.getShelter();
                shelter.getClass();
                AdoptionOffer adoptionOffer = shelter.offer;
                // Without a pending offer the result is NO_OFFER. Otherwise the penalty is applied
                // with the offer's own day and reason KEPT.
                return adoptionOffer == null ? new Refused(Problem.NO_OFFER) : new Done(TrapPlannerKt.applyPenalty(shelter, adoptionOffer, adoptionOffer.day, ReleaseReason.KEPT));
            }
            case 13:
                a_2 descriptorBuilder2 = (a_2) obj;
                descriptorBuilder2.getClass();
                // Adds one element per JSON kind, each wrapping a SerializerProvider numbered 5
                // through 9 in the order listed.
                a_2.a(descriptorBuilder2, "JsonPrimitive", new q_2(new SerializerProvider(5)));
                a_2.a(descriptorBuilder2, "JsonNull", new q_2(new SerializerProvider(6)));
                a_2.a(descriptorBuilder2, "JsonLiteral", new q_2(new SerializerProvider(7)));
                a_2.a(descriptorBuilder2, "JsonObject", new q_2(new SerializerProvider(8)));
                a_2.a(descriptorBuilder2, "JsonArray", new q_2(new SerializerProvider(9)));
                return y_2.a;
            default:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through a0_2.a, then a colon, then the element's string form,
                // so an entry becomes a single key:value text.
                a0_2.a(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                return sb.toString();
        }
    }
}
