/*
 * Turns a function from container to view model into a view model initializer. invoke checks that
 * the creation extras are not null, passes the stored AppContainer to the stored factory and casts
 * the result to ViewModel. Every branch of the switch does the same, so index never changes the
 * result.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppContainer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer implements y3.c_2 {
    /**
     * Selects a branch in invoke, but all eleven branches are identical, so any value behaves the
     * same.
     */
    public final int index;
    /**
     * Must return a ViewModel for the container, or the cast in invoke throws ClassCastException;
     * ViewModelCreator returns view models of this kind.
     */
    public final Function1 factory;
    /**
     * Passed to the factory on every call; the extras never affect which container is used.
     */
    public final AppContainer container;

    public ViewModelInitializer(Function1 factory, AppContainer container, int index) {
        this.index = index;
        this.factory = factory;
        this.container = container;
    }

    @Override
    public final Object invoke(Object extras) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 1:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 2:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 3:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 4:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 5:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 6:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 7:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 8:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            case 9:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
            default:
                Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
                return (ViewModel) factory.invoke(container);
        }
    }
}
