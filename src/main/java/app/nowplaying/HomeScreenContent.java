/*
 * Several Compose content lambdas share this one class, and variant picks which one runs. Variants
 * 0 to 4 draw list items: an album, artist or genre header, or a song list. Variant 5 fills a
 * centered top app bar with a menu button, and variant 6 shows the current HomeTab inside the
 * given content padding. Any other value draws up to five song cards. Every lambda reads its data
 * from the shared state holder and passes context down to the components it calls. l() is the
 * entry point, and the first five variants go through renderItem.
 */
package app.nowplaying;

import app.cards.SongCardContent;
import app.components.AlbumComponents;
import app.components.ListComponents;
import app.model.Album;
import app.model.Artist;
import app.model.Genre;
import app.model.Song;
import app.screens.ItemClickAction;
import app.screens.MenuButtonContent;
import app.screens.ScreenContent;
import app.ui.UiContext;
import app.widgets.GenreComponents;

import app.ui.compose.r1_2;

import java.util.Iterator;
import java.util.List;

import k0.m2_2;
import k0.m3_2;
import k0.p3_2;
import k0.t1_2;

import t.l1_2;
import t.m1_2;

public class HomeScreenContent extends n5.i_2 implements m5.f_2 {
    public final int variant;
    public final UiContext context;
    public final m3_2 state;

    /**
     * This constructor takes state before context, while the other takes context first. Both store
     * the same three fields with arity 3, so callers may use either order.
     */
    public HomeScreenContent(m3_2 state, UiContext context, int variant) {
       super(3);
       this.variant = variant;
       this.state = state;
       this.context = context;
    }

    public HomeScreenContent(UiContext context, m3_2 state, int variant) {
       super(3);
       this.variant = variant;
       this.context = context;
       this.state = state;
    }

    /**
     * Variant 0 shows the album header, 2 the artist header and 3 the genre header. Variant 1, or
     * any other value (including 4 from l()), shows the song list, so variants 1 and 4 render the
     * same. Each branch casts state's value to the type its component expects.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, k0.n_2 composer, int changed) {
       w0.n_2 modifier = w0.n_2.b;
       int variant = this.variant;
       UiContext context = this.context;
       m3_2 state = this.state;
       switch(variant) {
       case 0: {
          h5.a_2.y("$this$item", scope);
          // When changed masked with 0x51 equals 16 and impl.D() is true, the branch calls
          // impl.R() and returns without drawing. Example: changed 16 gives 16 & 0x51 = 16, so the
          // check runs; changed 17 gives 17, and the item always draws.
          if((changed & 0x51) == 16) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return;
             }
          }

          Album album = (Album)state.getValue();
          h5.a_2.v(album);
          AlbumComponents.AlbumHeader(context, album, composer, 8);
          return;
       }
       case 1: {
          h5.a_2.y("$this$item", scope);
          if((changed & 0x51) == 16) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return;
             }
          }

          float spacing = 4;
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
          // The whole list from state is passed on without filtering, unlike the card branch,
          // which takes at most five entries.
          ListComponents.SongList(context, (List)state.getValue(), composer, 72);
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
          a0.y0_2.k(null, 0.0F, 0L, composer, 0, 7);
          return;
       }
       case 2: {
          h5.a_2.y("$this$item", scope);
          if((changed & 0x51) == 16) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return;
             }
          }

          Artist artist = (Artist)state.getValue();
          h5.a_2.v(artist);
          ListComponents.ArtistHeader(context, artist, composer, 8);
          return;
       }
       case 3: {
          h5.a_2.y("$this$item", scope);
          if((changed & 0x51) == 16) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return;
             }
          }

          Genre genre = (Genre)state.getValue();
          h5.a_2.v(genre);
          GenreComponents.GenreHeader(context, genre, composer, 8);
          return;
       }
       default: {
          h5.a_2.y("$this$item", scope);
          if((changed & 0x51) == 16) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return;
             }
          }

          float spacing = 4;
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
          ListComponents.SongList(context, (List)state.getValue(), composer, 72);
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
          a0.y0_2.k(null, 0.0F, 0L, composer, 0, 7);
          return;
       }
       }
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
       a5.l_2 unit = a5.l_2.a;
       w0.n_2 modifier = w0.n_2.b;
       int variant = this.variant;
       UiContext context = this.context;
       m3_2 state = this.state;
       int instanceChanged = 4;
       switch(variant) {
       case 0:
          this.renderItem((androidx.compose.foundation.lazy.a_2)receiver, (k0.n_2)composerArg, ((Number)changedArg).intValue());
          return unit;
       case 1:
          this.renderItem((androidx.compose.foundation.lazy.a_2)receiver, (k0.n_2)composerArg, ((Number)changedArg).intValue());
          return unit;
       case 2:
          this.renderItem((androidx.compose.foundation.lazy.a_2)receiver, (k0.n_2)composerArg, ((Number)changedArg).intValue());
          return unit;
       case 3:
          this.renderItem((androidx.compose.foundation.lazy.a_2)receiver, (k0.n_2)composerArg, ((Number)changedArg).intValue());
          return unit;
       case 4:
          this.renderItem((androidx.compose.foundation.lazy.a_2)receiver, (k0.n_2)composerArg, ((Number)changedArg).intValue());
          return unit;
       case 5: {
          m1_2 rowScope = (m1_2)receiver;
          k0.n_2 composer = (k0.n_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          h5.a_2.y("$this$CenterAlignedTopAppBar", rowScope);
          if((changed & 0x51) == 16) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return unit;
             }
          }

          k0.r_2 impl = (k0.r_2)composer;
          impl.X(-293865956);
          // The Boolean holder, starting at false, is created only when impl.M() returns the
          // sentinel k0.m_2.h, and is then stored with impl.j0. Later calls reuse it, so its
          // current value survives instead of being reset.
          Object remembered = impl.M();
          k0.l_2 empty = k0.m_2.h;
          if(remembered == empty) {
             remembered = a0.y0_2.z0(Boolean.FALSE, p3_2.a);
             impl.j0(remembered);
          }

          k0.h1_2 menuOpen = (k0.h1_2)remembered;
          // The click callback is cached the same way. o.k_2.n builds it from the holder only when
          // the sentinel comes back; otherwise the cached callback is reused.
          Object cachedClick = android.support.v4.media.d_2.f(impl, false, -293865854);
          m5.a_2 onClick = (m5.a_2)(cachedClick == empty ? o.k_2.n(menuOpen, 4, impl) : cachedClick);
          impl.t(false);
          a0.y0_2.l(onClick, null, false, null, null, a0.y0_2.a0(impl, 1439554665, new MenuButtonContent(context, state, menuOpen)), impl, 196614, 30);
          return unit;
       }
       case 6: {
          t.e1_2 contentPadding = (t.e1_2)receiver;
          k0.n_2 composer = (k0.n_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          h5.a_2.y("contentPadding", contentPadding);
          // If the 0xe bits of changed are clear, the code ORs in 4 when impl.g(contentPadding) is
          // true and 2 when it is false, then masks with 0x5b and compares with 18. Example:
          // changed 16 with g false becomes 18, and 18 & 0x5b = 18, so the D()/R() check runs.
          // With g true it becomes 20, and 20 & 0x5b = 16, so the content is drawn.
          if((((changed & 0xe) == 0 ? changed | (!((k0.r_2)composer).g(contentPadding) ? 2 : instanceChanged) : changed) & 0x5b) == 18) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return unit;
             }
          }

          n5.h_2.a((HomeTab)state.getValue(),
                androidx.compose.foundation.layout.a_2.r(modifier, contentPadding)
                .h(androidx.compose.foundation.layout.d_2.c), HomeTransitions.CONTENT_TRANSITION, null, "home-content", null,
                a0.y0_2.a0(composer, -1780610680, new ScreenContent(context, 14)), composer, 1597824, 40);
          return unit;
       }
       // Any other variant turns state's list of song ids into cards sized from the box
       // constraints.
       default: {
          androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2)receiver;
          k0.n_2 composer = (k0.n_2)composerArg;
          int changed = ((Number)changedArg).intValue();
          h5.a_2.y("$this$BoxWithConstraints", constraints);
          if((((changed & 0xe) == 0 ? changed | (!((k0.r_2)composer).g(constraints) ? 2 : instanceChanged) : changed) & 0x5b) == 18) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return unit;
             }
          }

          // each card takes 70% of the available width
          float cardWidth = constraints.c() * 0.7F;
          w0.q_2 rowModifier = androidx.compose.foundation.a_2.h(modifier, androidx.compose.foundation.a_2.i(composer));
          t.h_2 arrangement = t.l_2.g(8);
          k0.r_2 impl = (k0.r_2)composer;
          impl.X(693286680);
          o1.l0_2 measurePolicy = l1_2.a(arrangement, w0.b_2.q, impl);
          impl.X(-1323940314);
          int compositeHash = impl.P;
          t1_2 locals = impl.p();
          q1.l_2.d.getClass();
          q1.j_2 nodeFactory = q1.k_2.b;
          s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
          // If impl.a is not a k0.d_2, the branch calls a0.y0_2.s0() and then throws, so nothing
          // below runs with another kind of impl.a.
          if(!(impl.a instanceof k0.d_2)) {
             a0.y0_2.s0();
             throw null;
          }

          impl.a0();
          if(impl.O) {
             impl.o(nodeFactory);
          } else {
             impl.m0();
          }

          // The measure policy and locals are written on every call. The composite hash is written
          // only when impl.O is true or impl.M() differs from it.
          a0.y0_2.H0(impl, measurePolicy, q1.k_2.f);
          a0.y0_2.H0(impl, locals, q1.k_2.e);
          q1.i_2 setHash = q1.k_2.g;
          if(impl.O || !h5.a_2.q(impl.M(), compositeHash)) {
             android.support.v4.media.d_2.r(compositeHash, impl, compositeHash, setHash);
          }

          android.support.v4.media.d_2.s(0, materializer, new m2_2(impl), impl, 2058660585);
          float edgeSpacing = 12;
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, edgeSpacing), impl);
          // The card loop runs between impl.X(-2029611945) and the impl.t(false) that follows it.
          // Any per-card calls added later belong inside that pair.
          impl.X(-2029611945);
          List ids = (List)state.getValue();
          h5.a_2.y("<this>", ids);
          // shows at most the first five entries
          Iterator iterator = ids.subList(0, Math.min(5, ids.size())).iterator();
          int index = 0;
          while(iterator.hasNext()) {
             Object next = iterator.next();
             int nextIndex = index + 1;
             if(index < 0) {
                k6.f_2.F0();
                throw null;
             }

             // Each entry is read as a Number and converted to a long, so the list may hold
             // Integer or Long ids.
             long id = ((Number)next).longValue();
             float cardHeight = 96;
             long color = ((r1_2)impl.m(i0.t1_2.a)).p;
             Song song = context.app.library.songs.find(id);
             // Ids with no matching song get no card, but index still advances. Example: for ids
             // [10, 99, 20] with 99 unknown, the cards are 10 at index 0 and 20 at index 2.
             // ItemClickAction therefore receives the list position, not the card count.
             if(song != null) {
                w0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.l(modifier,
                      cardWidth), cardHeight);
                // Each card is 96 high, and its click action receives context, the list position,
                // state and the fixed value 2.
                a0.y0_2.h(new ItemClickAction(context, index, state, 2), cardModifier, false, null, null, null, null,
                      a0.y0_2.a0(impl, 950204804, new SongCardContent(song, context, color)), impl, 12582912, 124);
             }

             index = nextIndex;
          }

          impl.t(false);
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, edgeSpacing), impl);
          android.support.v4.media.d_2.y(impl, false, true, false, false);
          return unit;
       }
       }
    }
 }
