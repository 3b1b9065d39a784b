/*
 * Stand-in for the billing SDK's native library libmegjb.so; billing is not rebuilt. Nothing in
 * the project calls into it, so it holds no function: CmgameApplication only loads it.
 */
