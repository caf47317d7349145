/*
 * Builds short display texts for a lock session: apps turns the blocked packages into a sorted
 * list of labels, and repeat joins that text with the session length and the totem name.
 */
package app.totem.lock;

import java.util.ArrayList;
import java.util.List;

import kc.m_2;
import kc.n_2;

import kotlin.jvm.functions.Function1;

import app.util2.CommonUtils;

public final class LockSummary {

    public static final LockSummary INSTANCE = new LockSummary();

    private LockSummary() {
    }

    public final String apps(LockSession lockSession, Function1 labels) {
        lockSession.getClass();
        labels.getClass();

        if (lockSession.getMode() == LockMode.WHOLE_PHONE) {
            return "Whole phone";
        }
        List names = new ArrayList(n_2.q0(lockSession.getBlockedPackages(), 10));
        for (String str : (Iterable<String>) lockSession.getBlockedPackages()) {
            String label = (String) labels.invoke(str);
            // Without a label, the part after the last '.' (char 46) is used, so "a.b.notes" shows
            // as "notes"; a name with no dot is kept whole.
            if (label == null) {
                str.getClass();
                int lastIndexOf = str.lastIndexOf(46, str.length() - 1);
                if (lastIndexOf != -1) {
                    str = str.substring(lastIndexOf + 1, str.length());
                }
                label = str;
            }
            names.add(label);
        }
        List sorted = m_2.Z0(names, new LockSummary$apps$$inlined$sortedBy$1<>());
        // Beyond two names, a count of the rest is appended, so five names end with " +3".
        if (sorted.size() > 2) {
            return m_2.N0(m_2.b1(sorted, 2), null, null, null, null, 63) + " +" + (sorted.size() - 2);
        }
        return m_2.N0(sorted, null, null, null, null, 63);
    }

    public final String repeat(LockSession session, Function1 labels) {
        session.getClass();
        labels.getClass();
        // Integer division truncates to whole minutes: 90000 ms gives 1.
        long minutes = session.getDurationMillis() / 60000;
        return apps(session, labels) + " · " + CommonUtils.formatMinutes((int) minutes) + " · with " + session.getTotemName();
    }
}
