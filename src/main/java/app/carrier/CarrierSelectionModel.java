package app.carrier;

import app.viewmodel.BaseViewModel;

import app.viewmodel.ContextProvider;

import N8.j_2;

import P.S_2;

import P.f0_2;

import P.p_2;

import X8.A_2;

import X8.z_2;

import Z.q_2;

import app.model.Carrier;

import app.settings4.CrashReportHandler;

import app.data2.SettingsAccessor;

import java.util.Iterator;

// ViewModel to manage phone carrier selection logic
public final class CarrierSelectionModel extends BaseViewModel {

	public final q_2 carriers;
	public final f0_2 carrierUnknown;
	public final CrashReportHandler carrierSource;
	public final SettingsAccessor primaryLookup;
	public final SettingsAccessor fallbackLookup;
	/** The carriers and carrierUnknown under the names the carrier step's cards read (ScreenContent kind 20). */
	public final q_2 options;
	public final f0_2 busy;

	public CarrierSelectionModel(final ContextProvider contextProvider, final SettingsAccessor primaryLookup, final SettingsAccessor fallbackLookup) {
		super(contextProvider);
		j_2.f(contextProvider, "contextProvider");
		this.primaryLookup = primaryLookup;
		this.fallbackLookup = fallbackLookup;
		// Main set of supported provider entries
		this.carriers = p_2.M(new Carrier[] {
				new Carrier(1, "docomo"),
				new Carrier(2, "au"),
				new Carrier(3, "SoftBank"),
				new Carrier(4, "楽天モバイル"),
				new Carrier(5, "ワイモバイル"),
				new Carrier(6, "UQ mobile"),
				new Carrier(7, "その他")
		});
		// True while no carrier is selected
		this.carrierUnknown = p_2.N(this.findSelectedCarrier() == null, S_2.u);
		// Assigned last, so getCoroutineContext returns null if called while the constructor is
		// still running.
		this.carrierSource = new CrashReportHandler(z_2.q, 12);
		this.options = this.carriers;
		this.busy = this.carrierUnknown;
	}

	/** Chooses carrier alone (a card of the carrier step): each entry is reinserted so the list's observers see the change. */
	public final void select(final Carrier carrier) {
		for (int i = 0; i < this.carriers.size(); i++) {
			final Carrier each = (Carrier) this.carriers.get(i);
			each.selected = each == carrier;
			this.carriers.set(i, each);
		}
		this.carrierUnknown.setValue(this.findSelectedCarrier() == null);
	}

	@Override
	public final A_2 getCoroutineContext() {
		// Coroutines started in this model's scope run with carrierSource as their context.
		return carrierSource;
	}

	// Returns the first selected carrier, or null if none is selected
	public final Carrier findSelectedCarrier() {
		// List order decides ties: if several entries are selected, the lowest-placed one wins.
		// Carriers must be built before this runs.
		final Iterator iterator = this.carriers.iterator();
		while (iterator.hasNext()) {
			final Carrier entry = (Carrier) iterator.next();
			// An empty list, or one with nothing selected, returns null.
			if (entry.selected) {
				return entry;
			}
		}
		return null;
	}
}
