package app.share;

import app.dispatch.DispatchTask;

import K3.z_2;

import N3.G_2;
import N3.M_2;
import N3.b0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import m3.t_2;
import z3.h_2;

public final class FilesViewModel extends ViewModel {
   public final DispatchTask content;
   public final b0_2 stateFlow;
   public final G_2 uiState;

   public FilesViewModel(DispatchTask content) {
      h_2.f(content, "content");
      this.content = content;
      // loading starts as true because the first load is started at the end of this constructor.
      this.stateFlow = M_2.c(new ReceivedUiState(ImportMode.Files, "", t_2.d, t_2.d, true, null, null, t_2.d, false, false, "", "", false, "", "", false, false, null, null));
      this.uiState = new G_2(this.stateFlow);
      // Runs last so that stateFlow and uiState exist before either job receives this view model.
      this.loadData();
   }

   public final void loadData() {
      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new ListState(this, null), 3);
      z_2.o(ViewModelKt.getViewModelScope(this), null, null, new ReceivedLoadJob(this, null), 3);
   }
}
