// Stand-in for MVVMHabit (goldze): only the members this app calls.
package me.goldze.mvvmhabit.base;

/** Base type of a view model's data layer. The app only subclasses it (EmptyModel). */
public class BaseModel {

    public BaseModel() {
    }
}
