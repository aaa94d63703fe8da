/*
 * Builds the LazyColumn content for the links screen. It adds a header item and a tab item that
 * both read the state flow, an empty-state item when needed, and then one item per filtered link.
 * The filter reads LinksUiState once. LinkItemContent, the key factory and the type factory all
 * share the resulting ArrayList. k returns z_2.a.
 */
package app.links;

import K.b0_2;

import android.content.Context;

import app.dispatch.ItemKeyFactory;
import app.dispatch.ItemTypeFactory;
import app.keys.TextButtonContentKey;
import account.model.LinkStatus;
import account.model.SentLink;
import account.model.Subscription;
import app.auth.ComposeContentLambda;
import app.settings.ui.NetworkModeItemContent;
import app.settings.ui.SettingsScreenContent;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Iterator;

import l3.z_2;

import v0.d0_2;

public final class MessageListBuilder implements y3.c_2 {
   public final ThemeColors theme;
   public final LinksViewModel viewModel;
   public final b0_2 stateFlow;
   public final Subscription actions;
   public final d0_2 listener;
   public final String sessionId;
   public final Context context;

   public MessageListBuilder(ThemeColors theme, LinksViewModel viewModel, b0_2 stateFlow, Subscription actions, d0_2 listener, String sessionId, Context context) {
      this.theme = theme;
      this.viewModel = viewModel;
      this.stateFlow = stateFlow;
      this.actions = actions;
      this.listener = listener;
      this.sessionId = sessionId;
      this.context = context;
   }

   @Override
   public final Object k(Object receiver) {
      x.f_2 scope = (x.f_2)receiver;
      z3.h_2.f(scope, "$this$LazyColumn");
      ThemeColors theme = this.theme;
      NetworkModeItemContent header = new NetworkModeItemContent(this.stateFlow, 1);
      x.f_2.a(scope, null, new S.a_2(2026173077, header, true), 3);
      LinksViewModel viewModel = this.viewModel;
      b0_2 state = this.stateFlow;
      ComposeContentLambda tabs = new ComposeContentLambda(viewModel, 5, state);
      x.f_2.a(scope, null, new S.a_2(1974152844, tabs, true), 3);
      // links and showExpired come from this value. The loading check below calls getValue again,
      // so it can see a newer state.
      LinksUiState uiState = (LinksUiState)state.getValue();
      uiState.getClass();
      ArrayList links = new ArrayList<>();
      Iterator iterator = uiState.links.iterator();

      // Keep only the links whose expiry matches the selected tab.
      while (iterator.hasNext()) {
         Object item = iterator.next();
         // This compares two booleans. A link is kept when (status is Expired) equals showExpired,
         // so false keeps only non-expired links and true keeps only expired ones.
         if (((SentLink)item).getStatus() == LinkStatus.Expired == uiState.showExpired) {
            links.add(item);
         }
      }

      // During loading an empty filtered list shows no placeholder. The empty-state item appears
      // only when loading is false.
      if (links.isEmpty() && !((LinksUiState)state.getValue()).loading) {
         SettingsScreenContent emptyContent = new SettingsScreenContent(this.theme, 1);
         x.f_2.a(scope, null, new S.a_2(996578736, emptyContent, true), 3);
      }

      TextButtonContentKey keySelector = new TextButtonContentKey(29);
      int size = links.size();
      ItemKeyFactory keyFactory = new ItemKeyFactory(keySelector, 21, links);
      ItemTypeFactory typeFactory = new ItemTypeFactory(4, links);
      String sessionId = this.sessionId;
      Context context = this.context;
      Subscription actions = this.actions;
      d0_2 listener = this.listener;
      LinkItemContent itemContent = new LinkItemContent(links, actions, listener, viewModel, sessionId, context);
      // size has to match the list that the factories and LinkItemContent index into, and all
      // three hold the same links list.
      scope.b(size, keyFactory, typeFactory, new S.a_2(-632812321, itemContent, true));
      return z_2.a;
   }
}
