/*
 * A Compose content lambda of arity 2 that draws an album's name as text through k8.b, passing
 * null or zero for every other option. Variant 0 and every other value run identical code, so
 * variant does not change the output.
 */
package app.nowplaying;

import app.model.Album;

import app.ui.compose.k8;

public final class ScreenSlotContent extends n5.i_2 implements m5.e_2 {
    public final int variant;
    public final Album album;

    public ScreenSlotContent(Album album, int variant) {
       super(2);
       this.variant = variant;
       this.album = album;
    }

    public final void renderContent(k0.n_2 composer, int changed) {
       int variant = this.variant;
       Album album = this.album;
       switch(variant) {
       case 0:
          // When changed masked with 0xb equals 2 and impl.D() is true, the method calls impl.R()
          // instead of drawing. Example: changed 2 takes that path; changed 3 gives 3, and the
          // name always draws.
          if((changed & 0xb) == 2) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return;
             }
          }

          k8.b(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
       default:
          if((changed & 0xb) == 2) {
             k0.r_2 impl = (k0.r_2)composer;
             if(impl.D()) {
                impl.R();
                return;
             }
          }

          k8.b(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          return;
       }
    }

    @Override
    public final Object n(Object composer, Object changed) {
       a5.l_2 unit = a5.l_2.a;
       switch(this.variant) {
       case 0:
          this.renderContent((k0.n_2)composer, ((Number)changed).intValue());
          return unit;
       default:
          this.renderContent((k0.n_2)composer, ((Number)changed).intValue());
          return unit;
       }
    }
 }
