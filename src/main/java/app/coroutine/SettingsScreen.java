package app.coroutine;

import app.library.Library;
import app.library.Playlist;
import app.library.SongGroup;
import app.runtime.FuzzySearch;
import app.search.FuzzyMatcher;
import app.search.FuzzyResult;
import app.search.FuzzySearchOption;
import app.util.LoggerKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import o4.FocusTarget;

// Screens and helpers under one name; logError is app.util.logError.
public final class SettingsScreen {
    public static void logError(String tag, String msg, Throwable e) {
        LoggerKt.logError(tag, msg, e);
    }

    /**
     * The search screen's search: keeps the text, cancels the running search and starts one for
     * the text in the chosen category (null: all); results holds the matches by category, best
     * first, and searching is true while it runs.
     */
    public static void runSearch(n5.t_2 job, x5.a0_2 scope, k0.h1_2 text, k0.h1_2 results, t4.AppContainer container,
            k0.h1_2 filter, k0.h1_2 searching, String terms) {
        text.setValue(terms);
        if (job.h != null) {
            ((Job) job.h).cancel(null);
        }
        searching.setValue(true);
        job.h = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            results.setValue(search(container.core.library, terms, (FocusTarget) filter.getValue()));
            searching.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** runSearch as ui3/BranchingLambda calls it. */
    public static void T(n5.t_2 job, x5.a0_2 scope, k0.h1_2 text, k0.h1_2 results, t4.AppContainer container,
            k0.h1_2 filter, k0.h1_2 searching, String terms) {
        runSearch(job, scope, text, results, container, filter, searching, terms);
    }

    static Map<FocusTarget, List<Object>> search(Library library, String terms, FocusTarget filter) {
        Map<FocusTarget, List<Object>> found = new LinkedHashMap<>();
        for (FocusTarget target : FocusTarget.values()) {
            if (terms.isBlank() || (filter != null && filter != target)) {
                continue;
            }
            List<FuzzyResult> results = switch (target) {
                case SONG -> FuzzySearch.search(library.songs.searcher, terms, new ArrayList<>(library.songs.all.keySet()), -1);
                case ALBUM -> byName(terms, library.albums.all.values(), g -> ((SongGroup) g).name);
                case ARTIST -> byName(terms, library.artists.all.values(), g -> ((SongGroup) g).name);
                case GENRE -> byName(terms, library.genres.all.values(), g -> ((SongGroup) g).name);
                case PLAYLIST -> byName(terms, library.playlists.all.values(), p -> ((Playlist) p).title);
            };
            List<Object> matches = results.stream().filter(r -> r.ratio > 0).map(r -> r.entity).toList();
            if (!matches.isEmpty()) {
                found.put(target, matches);
            }
        }
        return found;
    }

    private static List<FuzzyResult> byName(String terms, Collection<?> items, Function<Object, String> name) {
        return FuzzySearch.search(List.of(new FuzzySearchOption((m, item) -> ((FuzzyMatcher) m).score(name.apply(item)), 1)),
                terms, new ArrayList<>(items), -1);
    }

    /** Kotlin's createFailure, merged in here: the failed value of a Result. */
    public static Object f0(Throwable exception) {
        return new a5.f_2(exception);
    }
}
