package app.screens;

import app.components.ListComponents;
import app.core.Route;
import app.core.Routes;
import app.library.GroupRepository;
import app.library.Library;
import app.library.SongGroup;
import app.ui.UiContext;
import java.util.ArrayList;
import java.util.List;
import navigation.Destination;

// The page of a home tab (the home content's AnimatedContent body): the suggested artists (all of them), the songs,
// or the groups and playlists with their song counts; a click on a group, playlist or suggestion opens its page.
public final class ScreenContent implements m5.g_2 {
    private final UiContext context;

    public ScreenContent(UiContext context, int kind) {
        this.context = context;
    }

    @Override
    public Object i(Object scope, Object target, Object composer, Object changed) {
        Library library = context.app.library;
        switch ((Destination) target) {
            case Songs -> ListComponents.SongList(context, new ArrayList<>(library.songs.all.keySet()), composer, 0);
            case Albums -> tiles(library.albums.all.keySet(), 1, composer);
            case Artists -> tiles(library.artists.all.keySet(), 2, composer);
            case AlbumArtists -> tiles(library.albumArtists.all.keySet(), 0, composer);
            case Playlists -> tiles(library.playlists.all.keySet(), 3, composer);
            case Genres -> groups(library.genres, Routes.genre, composer);
            case ForYou -> new app.suggestions.SuggestionsContent(a0.y0_2.z0(new ArrayList<>(library.artists.all.keySet()), null),
                    (t4.AppContainer) context, java.util.Map.of(), (m5.c_2) name -> {
                        context.navController.navigate(Routes.artist.withArgument((String) name));
                        return a5.l_2.a;
                    }).n(composer, 0);
            case Folders -> folders(library.folders, composer);
            default -> {
            }
        }
        return a5.l_2.a;
    }

    /** The open folder (the root at first): its breadcrumbs (ui3/BreadcrumbRow), its subfolders' cards (ui3/LazyItemLambda; a click opens one), then its songs. */
    private void folders(app.library.FolderNode root, Object composer) {
        k0.r_2 c = (k0.r_2) composer;
        Object remembered = c.M();
        if (remembered == k0.m_2.h) {
            remembered = new Object[] {a0.y0_2.z0(root, null), a0.y0_2.z0(false, null)};
            c.j0(remembered);
        }
        androidx.compose.runtime.MutableState folder = (androidx.compose.runtime.MutableState) ((Object[]) remembered)[0];
        List<String> path = new ArrayList<>();
        for (o4.PathNode node = (o4.PathNode) folder.getValue(); node != null; node = node.parent) {
            path.add(0, node.name);
        }
        new app.ui3.BreadcrumbRow(null, (app.core.AppContainer) context, a0.y0_2.z0(path, null), root, folder, (k0.h1_2) ((Object[]) remembered)[1],
                a0.y0_2.z0(context.app.settings.songsSortBy.getValue(), null), null).n(composer, 0);
        List<Object> subfolders = new ArrayList<>();
        List<Long> songIds = new ArrayList<>();
        for (Object child : ((app.library.FolderNode) folder.getValue()).children.values()) {
            if (child instanceof app.library.FileNode file) {
                songIds.add(file.data);
            } else {
                subfolders.add(child);
            }
        }
        u.l_2.a(null, null, null, false, null, null, null, true, (m5.c_2) scope -> {
            ((u.a0_2) scope).G0(subfolders.size(), null, null, new app.ui3.LazyItemLambda(subfolders, folder, (app.navigation.AppContainer) context, 0));
            return a5.l_2.a;
        }, composer, 0, 0);
        ListComponents.SongList(context, songIds, composer, 0);
    }

    /** The grid of the first commit's tiles (ui3/ListItemLambda of the kind) of the named groups or playlists. */
    private void tiles(java.util.Collection<String> keys, int kind, Object composer) {
        List<String> names = new ArrayList<>(keys);
        f0.a_2.v((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, info) -> {
            ((v.k_2) scope).F0(names.size(), null, null, new app.ui3.ListItemLambda(kind, (core.AppContainer) context, names));
            return a5.l_2.a;
        }, composer, 0);
    }

    private void groups(GroupRepository repository, Route route, Object composer) {
        List<SongGroup> all = new ArrayList<>(repository.all.values());
        u.l_2.a(null, null, null, false, null, null, null, true, (m5.c_2) scope -> {
            ((u.a0_2) scope).G0(all.size(), null, null, (m5.g_2) (item, index, c, ch) -> {
                SongGroup group = all.get((Integer) index);
                a0.y0_2.h((m5.a_2) () -> {
                    context.navController.navigate(route.withArgument(group.name));
                    return a5.l_2.a;
                }, null, true, null, null, null, null, (m5.f_2) (s, cc, x) -> {
                    ListComponents.text(group.name, cc);
                    return ListComponents.text(context.app.strings().itemCount(String.valueOf(group.songIds.size())), cc);
                }, c, 0, 0);
                return a5.l_2.a;
            });
            return a5.l_2.a;
        }, composer, 0, 0);
    }
}
