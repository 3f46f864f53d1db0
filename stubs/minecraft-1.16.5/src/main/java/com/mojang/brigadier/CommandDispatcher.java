// Stand-in for Mojang brigadier's CommandDispatcher: the server's command tree, empty until a mod registers commands
// (none of the built files does). Leaves out parsing and everything else.
package com.mojang.brigadier;

public class CommandDispatcher<S> {
}
