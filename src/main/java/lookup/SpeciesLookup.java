package lookup;

/** The species lookup under the name the trap screens use; see app.totem.species.SpeciesLookup. */
public class SpeciesLookup extends app.totem.species.SpeciesLookup {
}
