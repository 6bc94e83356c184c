package app.runtime;

import app.search.FuzzyMatcher;
import app.search.FuzzyResult;
import app.search.FuzzySearchOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class FuzzySearch {
    /**
     * Scores each entity as the sum of option.match(matcher, entity) * weight (a null match adds
     * nothing) and returns them best first, leaving out those that score nothing unless the terms are blank; limit -1
     * keeps all.
     */
    public static List<FuzzyResult> search(List<FuzzySearchOption> options, String terms, List<?> entities, int limit) {
        FuzzyMatcher matcher = new FuzzyMatcher(terms);
        List<FuzzyResult> results = new ArrayList<>();
        for (Object entity : entities) {
            float ratio = 0f;
            for (FuzzySearchOption option : options) {
                Float score = (Float) option.match.n(matcher, entity);
                if (score != null) {
                    ratio += score * option.weight;
                }
            }
            if (ratio > 0 || terms.isBlank()) {
                results.add(new FuzzyResult(ratio, entity));
            }
        }
        results.sort(Comparator.comparingDouble((FuzzyResult r) -> r.ratio).reversed());
        return limit < 0 || limit >= results.size() ? results : results.subList(0, limit);
    }
}
