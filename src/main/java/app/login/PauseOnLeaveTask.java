/*
 * Runs one of two actions, chosen by kind. Kind 0 passes the stored Country to a one-argument
 * callback. Any other kind pauses the player from a PlayerService and first records in a state
 * holder whether it had been playing recently.
 */
package app.login;

import eu.motv.mobile.player.PlayerService;

public final class PauseOnLeaveTask implements kc.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public PauseOnLeaveTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
      case 0:
         ((kc.l_2)this.first).a((Country)this.second);
         return Xb.y_2.a;
      default:
         PlayerService service = (PlayerService)this.first;
         app.playback.PlaybackStatus player;
         if(service != null) {
            player = service.getPlayer();
         } else {
            player = null;
         }

         // If the service or player is null, or the player is stopped or ended, the player is left
         // alone and the state holder keeps its previous value.
         if(player != null && !player.isStopped() && !player.isEnded()) {
            // Remember whether playback was active within the last 30 seconds before pausing
            Boolean wasPlaying = player.isPlaying() && System.currentTimeMillis() - player.getLastPlayingTime() < 30000L;
            ((Z.m0_2)this.second).setValue(wasPlaying);
            // For example, a player that is playing and last played 10000 ms ago stores true,
            // while one last seen playing 45000 ms ago stores false. In both cases the player is
            // then paused.
            player.pause();
         }

         return Xb.y_2.a;
      }
   }
}
