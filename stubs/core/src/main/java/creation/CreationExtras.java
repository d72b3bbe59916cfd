package creation;

/** Stand-in: CreationExtras under another name (between extras.ModelExtras and the real name). */
public abstract class CreationExtras extends extras.ModelExtras {
}
